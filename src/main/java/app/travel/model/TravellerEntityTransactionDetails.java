package app.travel.model;

/**
 * One row of the traveller-totals query: count is its transaction_count column, amount its
 * total_amount (the sum of convertedAmount over the traveller's transactions, 0 when there are none).
 */
public final class TravellerEntityTransactionDetails {
    public final int count;
    public final float amount;

    public TravellerEntityTransactionDetails(int count, float amount) {
        this.count = count;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravellerEntityTransactionDetails)) {
            return false;
        }
        TravellerEntityTransactionDetails o = (TravellerEntityTransactionDetails) other;
        return count == o.count && Float.compare(amount, o.amount) == 0;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count) * 31 + Float.hashCode(amount);
    }

    @Override
    public String toString() {
        return "TravellerEntityTransactionDetails(count=" + count + ", amount=" + amount + ")";
    }
}
