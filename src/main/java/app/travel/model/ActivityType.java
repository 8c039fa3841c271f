package app.travel.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The category of a transaction; its ordinal is stored in the transaction table. */
public enum ActivityType implements app.trip.category.TripCategory {
    FOOD(0x7f10020a),
    TRANSPORT(0x7f10020b),
    ACCOMMODATION(0x7f10020c),
    SIGHTSEEING(0x7f10020d),
    SHOPPING(0x7f10020e),
    OTHERS(0x7f10020f);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /** Every category in declaration order (the order of the category pickers and charts). */
    public static final java.util.List<ActivityType> allTypes = (java.util.List<ActivityType>) entries;
    /** The same categories as a plain list, whose indexOf goes by equals (a CategoryStyle finds its category here). */
    public static final java.util.List<ActivityType> all = java.util.Arrays.asList(values());

    /** The string resource of the category's name (R.string.category_*, pinned in public.xml). */
    public final int labelRes;
    /** The same string resource, under the name some screens use. */
    public final int nameRes;
    /** The sort position of the category: its declaration order. */
    public final int order = ordinal();

    /**
     * The category's colour as a composable (composer, changed) -> m0.r_2: a fixed colour for each
     * category, packed as Compose packs an sRGB colour (ARGB in the upper 32 bits).
     */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> colorProvider = (composer, changed) -> {
        long argb;
        switch (ordinal()) {
            case 0: argb = 0xFFF4A261L; break;
            case 1: argb = 0xFF2A9D8FL; break;
            case 2: argb = 0xFF8E7CC3L; break;
            case 3: argb = 0xFFE9C46AL; break;
            case 4: argb = 0xFFE76F51L; break;
            default: argb = 0xFF9E9E9EL; break;
        }
        return new m0.r_2((argb & 0xffffffffL) << 32);
    };

    /** The same colour provider, under the name the transaction card reads it by. */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> color = colorProvider;

    /** The category's icon (R.drawable.ic11f_category, the one category drawable the resources hold). */
    public final int iconRes = 0x7f07011f;

    ActivityType(int labelRes) {
        this.labelRes = labelRes;
        this.nameRes = labelRes;
    }
}
