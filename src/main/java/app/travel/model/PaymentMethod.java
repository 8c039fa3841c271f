package app.travel.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How a transaction was paid; its ordinal is stored in the transaction table. */
public enum PaymentMethod implements app.trip.category.TripTag {
    CARD(0x7f100210),
    CASH(0x7f100211),
    TRANSFER(0x7f100212);

    public static final H6.b_2<PaymentMethod> entries = new H6.b_2<>(values());

    /** The string resource of the payment type's name (R.string.payment_*, pinned in public.xml). */
    public final int labelRes;

    PaymentMethod(int labelRes) {
        this.labelRes = labelRes;
    }
}
