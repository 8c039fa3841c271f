package app.itinerary;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The default payment type setting; DefaultPaymentStore stores its ordinal and maps it to a PaymentMethod. */
public enum DefaultPaymentMethod {
    CARD,
    CASH,
    TRANSFER,
    NONE,
    LAST_SAVED;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
