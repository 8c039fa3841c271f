package app.trip;

/**
 * A traveller's share of a trip: how many transactions include the traveller and how much of the
 * home-currency total is theirs. A traveller with transactions is not deleted outright.
 */
public final class TravellerSummary {

    public final long travellerId;
    public final int transactionCount;
    public final float amountSpent;

    public TravellerSummary(long travellerId, int transactionCount, float amountSpent) {
        this.travellerId = travellerId;
        this.transactionCount = transactionCount;
        this.amountSpent = amountSpent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravellerSummary)) {
            return false;
        }
        TravellerSummary other = (TravellerSummary) obj;
        return this.travellerId == other.travellerId
                && this.transactionCount == other.transactionCount
                && Float.compare(this.amountSpent, other.amountSpent) == 0;
    }

    @Override
    public final int hashCode() {
        return (((Long.hashCode(this.travellerId) * 31) + Integer.hashCode(this.transactionCount)) * 31)
                + Float.hashCode(this.amountSpent);
    }

    @Override
    public final String toString() {
        return "TravellerSummary(travellerId=" + this.travellerId + ", transactionCount=" + this.transactionCount
                + ", amountSpent=" + this.amountSpent + ")";
    }
}
