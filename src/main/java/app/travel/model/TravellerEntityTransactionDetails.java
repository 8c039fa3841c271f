package app.travel.model;

/**
 * One row of the traveller-totals query: count is its transaction_count column, amount its
 * total_amount (the sum of convertedAmount over the traveller's transactions, 0 when there are none).
 * The same pair is the member row's MemberStats, which it is.
 */
public final class TravellerEntityTransactionDetails extends app.trip.model.MemberStats {
    public TravellerEntityTransactionDetails(int count, float amount) {
        super(count, amount);
    }
}
