package G5;

import app.travel.model.ActivityType;

/**
 * The categories as the chart shows them: each ActivityType with its icon (d, a drawable) and its label (e, a
 * composable (composer, changed) -> String of the category's name).
 */
public enum f_2 {
    FOOD(ActivityType.FOOD, com.tijiebo.nornevik.R.drawable.ic112_price),
    TRANSPORT(ActivityType.TRANSPORT, com.tijiebo.nornevik.R.drawable.ic122_flag),
    ACCOMMODATION(ActivityType.ACCOMMODATION, com.tijiebo.nornevik.R.drawable.ic105_wallet),
    SIGHTSEEING(ActivityType.SIGHTSEEING, com.tijiebo.nornevik.R.drawable.ic134_preview),
    SHOPPING(ActivityType.SHOPPING, com.tijiebo.nornevik.R.drawable.ic113_card_add),
    OTHERS(ActivityType.OTHERS, com.tijiebo.nornevik.R.drawable.ic11f_category);

    /** Every category in declaration order */
    public static final java.util.List<f_2> n = java.util.Arrays.asList(values());

    public final ActivityType type;
    public final int d;
    public final kotlin.jvm.functions.Function2<Object, Object, String> e;

    f_2(ActivityType type, int icon) {
        this.type = type;
        this.d = icon;
        this.e = (composer, changed) -> B6.p.Z(type.labelRes, (T.p) composer);
    }
}
