package app.travel.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The category of a transaction; its ordinal is stored in the transaction table. */
public enum ActivityType {
    FOOD(0x7f10020a),
    TRANSPORT(0x7f10020b),
    ACCOMMODATION(0x7f10020c),
    SIGHTSEEING(0x7f10020d),
    SHOPPING(0x7f10020e),
    OTHERS(0x7f10020f);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /** The string resource of the category's name (R.string.category_*, pinned in public.xml). */
    public final int labelRes;

    ActivityType(int labelRes) {
        this.labelRes = labelRes;
    }
}
