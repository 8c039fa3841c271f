package app.travel.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The category of a transaction; its ordinal is stored in the transaction table. */
public enum ActivityType {
    FOOD,
    TRANSPORT,
    ACCOMMODATION,
    SIGHTSEEING,
    SHOPPING,
    OTHERS;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
