/*
 * Pairs a traveller's total spending with the number of transactions behind it, as a value that
 * compares on both fields.
 */
package app.trip;

public final class TravellerTransactionDetails {

    public final float amountSpent;
    public final int transactionCount;

    /**
     * Takes the count first and the amount second, the reverse of the field order and the toString
     * order.
     */
    public TravellerTransactionDetails(int transactionCount, float amountSpent) {
        this.amountSpent = amountSpent;
        this.transactionCount = transactionCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravellerTransactionDetails)) {
            return false;
        }
        TravellerTransactionDetails travellerTransactionDetails =
                (TravellerTransactionDetails) obj;
        if (Float.compare(this.amountSpent, travellerTransactionDetails.amountSpent) != 0) {
            return false;
        }
        return this.transactionCount == travellerTransactionDetails.transactionCount;
    }

    @Override
    public final int hashCode() {
        // The hash is the hash of amountSpent times 31 plus the hash of the count; for example, an
        // amount of 0.0f with a count of 2 gives 0 * 31 + 2 = 2.
        return Integer.hashCode(this.transactionCount)
                + (Float.hashCode(this.amountSpent) * 31);
    }

    @Override
    public final String toString() {
        return "TravellerTransactionDetails(amountSpent="
                + this.amountSpent
                + ", transactionCount="
                + this.transactionCount
                + ")";
    }
}
