package category;

import app.travel.model.ActivityType;

/**
 * How a category is drawn: its colour (a composable (composer, changed) -> m0.r_2) and its icon
 * resource. One style per category (of), read from the category itself.
 */
public final class CategoryStyle {
    private static final java.util.Map<ActivityType, CategoryStyle> STYLES = new java.util.EnumMap<>(ActivityType.class);

    public final ActivityType type;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> color;
    public final int icon;

    private CategoryStyle(ActivityType type) {
        this.type = type;
        this.color = type.color;
        this.icon = type.iconRes;
    }

    public static synchronized CategoryStyle of(ActivityType type) {
        return STYLES.computeIfAbsent(type, CategoryStyle::new);
    }

    /** A style stands for its category: it equals itself and its ActivityType (so a lookup of the style among the categories finds it). */
    @Override
    public boolean equals(Object other) {
        return other == this || other == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
