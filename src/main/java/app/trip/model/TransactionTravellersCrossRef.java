/*
 * Value pair linking one transaction id to one traveller id; two instances are equal exactly when
 * both ids match.
 */
package app.trip.model;

import state.RememberedValueHolder;

public final class TransactionTravellersCrossRef {
    public final long transactionId;
    public final long travellerId;

    public TransactionTravellersCrossRef(long transactionId, long travellerId) {
        this.transactionId = transactionId;
        this.travellerId = travellerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionTravellersCrossRef)) return false;

        TransactionTravellersCrossRef ref = (TransactionTravellersCrossRef) other;
        return this.transactionId == ref.transactionId
            && this.travellerId == ref.travellerId;
    }

    @Override
    public final int hashCode() {
        // Combines both ids with the 31 multiplier: ids (1, 2) give 1 * 31 + 2 = 33, while (2, 1)
        // give 63, so order matters.
        return (Long.hashCode(this.transactionId) * 31)
            + Long.hashCode(this.travellerId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionTravellersCrossRef(transactionId=");
        sb.append(this.transactionId);
        sb.append(", travellerId=");
        // The last id and closing parenthesis are added by RememberedValueHolder.appendWithSuffix,
        // whose result is returned.
        return RememberedValueHolder.appendWithSuffix(this.travellerId, ")", sb);
    }
}
