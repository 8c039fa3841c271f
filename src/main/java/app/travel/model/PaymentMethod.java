package app.travel.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How a transaction was paid; its ordinal is stored in the transaction table. */
public enum PaymentMethod {
    CARD,
    CASH,
    TRANSFER;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
