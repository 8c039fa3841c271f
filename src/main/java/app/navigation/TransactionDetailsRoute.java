/*
 * Carries a trip id and an optional transaction id as a serializable destination, compared, hashed
 * and printed by both values. TransactionDetailsSerializer uses the bitmask constructor after
 * decoding, and TransactionWriter builds routes through the plain one.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import o7.Z_2;

@Serializable
public final class TransactionDetailsRoute extends u3.c_2 {
    public static final TransactionDetailsCompanion Companion = new TransactionDetailsCompanion();
    /**
     * May be null; equals uses Intrinsics.areEqual, so two null ids compare equal.
     */
    public final Long transactionId;
    public final long tripId;

    /**
     * seenFields carries bit 0 for tripId and bit 1 for transactionId; e.g. a mask of 2 alone
     * gives 2 & 3 = 2, not 3, so the check fails.
     */
    public TransactionDetailsRoute(int seenFields, long tripId, Long transactionId) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            Z_2.j(seenFields, 3, TransactionDetailsSerializer.INSTANCE.getDescriptor());
            // Only reached if Z_2.j returns; throw null then raises a NullPointerException, so a
            // route with an unread field is never built.
            throw null;
        }
        this.tripId = tripId;
        this.transactionId = transactionId;
    }

    public TransactionDetailsRoute(long tripId, Long transactionId) {
        this.tripId = tripId;
        this.transactionId = transactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionDetailsRoute)) {
            return false;
        }
        TransactionDetailsRoute transactionDetailsRoute = (TransactionDetailsRoute) other;
        if (this.tripId != transactionDetailsRoute.tripId) {
            return false;
        }
        return Intrinsics.areEqual(this.transactionId, transactionDetailsRoute.transactionId);
    }

    @Override
    public final int hashCode() {
        long tripId = this.tripId;
        // E.g. tripId 2 and transactionId 7 give 2 * 31 + 7 = 69, using Long.hashCode's folding of
        // the high and low 32 bits.
        int result = ((int) (tripId ^ (tripId >>> 32))) * 31;
        Long transactionId = this.transactionId;
        return result + (transactionId == null ? 0 : transactionId.hashCode());
    }

    @Override
    public final String toString() {
        long tripId = this.tripId;
        Long transactionId = this.transactionId;
        return "TransactionDetails(tripId=" + tripId + ", transactionId=" + transactionId + ")";
    }
}
