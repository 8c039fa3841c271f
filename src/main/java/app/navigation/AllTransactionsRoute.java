/*
 * Carries a trip id and an optional traveller filter as a serializable destination, compared,
 * hashed and printed by both values. The bitmask constructor is the one AllTransactionsSerializer
 * calls after decoding, while code that builds the route directly uses the plain constructor.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import o7.Z_2;

@Serializable
public final class AllTransactionsRoute extends u3.c_2 {
    public static final AllTransactionsCompanion Companion = new AllTransactionsCompanion();
    /**
     * May be null; equals uses Intrinsics.areEqual, so two null filters compare equal.
     */
    public final Long filterByTravellerId;
    public final long tripId;

    /**
     * Bit 0 of seenFields marks tripId and bit 1 marks filterByTravellerId; e.g. a mask of 1 gives
     * 1 & 3 = 1, which fails the check.
     */
    public AllTransactionsRoute(int seenFields, long tripId, Long filterByTravellerId) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            Z_2.j(seenFields, 3, AllTransactionsSerializer.INSTANCE.getDescriptor());
            // If Z_2.j returns, throw null raises a NullPointerException, so construction never
            // finishes with a field unread.
            throw null;
        }
        this.tripId = tripId;
        this.filterByTravellerId = filterByTravellerId;
    }

    public AllTransactionsRoute(long tripId, Long filterByTravellerId) {
        this.tripId = tripId;
        this.filterByTravellerId = filterByTravellerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllTransactionsRoute)) {
            return false;
        }
        AllTransactionsRoute allTransactionsRoute = (AllTransactionsRoute) other;
        if (this.tripId != allTransactionsRoute.tripId) {
            return false;
        }
        return Intrinsics.areEqual(this.filterByTravellerId, allTransactionsRoute.filterByTravellerId);
    }

    @Override
    public final int hashCode() {
        long tripId = this.tripId;
        // Folds the 64-bit id into an int the way Long.hashCode does, then adds the filter's hash;
        // e.g. tripId 5 with a null filter gives 5 * 31 + 0 = 155.
        int result = ((int) (tripId ^ (tripId >>> 32))) * 31;
        Long filterByTravellerId = this.filterByTravellerId;
        return result + (filterByTravellerId == null ? 0 : filterByTravellerId.hashCode());
    }

    @Override
    public final String toString() {
        long tripId = this.tripId;
        Long filterByTravellerId = this.filterByTravellerId;
        return "AllTransactions(tripId=" + tripId + ", filterByTravellerId=" + filterByTravellerId + ")";
    }
}
