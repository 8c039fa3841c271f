package app.trip.category;

/** A payment-type tag as the filter sheet names it; the tags are the PaymentMethod values. */
public interface TripTag {
    /** Every tag, in declaration order. */
    H6.b_2 entries = app.travel.model.PaymentMethod.entries;
}
