package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import o7.Z_2;

/**
 * Route of the trip analytics (budget) screen, with the trip id as its only field. The serializer
 * is TripAnalyticsSerializer, reached through Companion.
 */
@Serializable
public final class TripAnalyticsRoute extends u3.c_2 {
    public static final TripAnalyticsCompanion Companion = new TripAnalyticsCompanion();
    public final long tripId;
    /** The same trip id, under the name the budget screen's loader (BudgetLoadAction) reads. */
    public final long budgetId;

    /**
     * Used by deserialization. seenFields must have bit 0 set.
     */
    public TripAnalyticsRoute(int seenFields, long tripId) {
        if (1 != (seenFields & 1)) {
            Z_2.j(seenFields, 1, TripAnalyticsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tripId = tripId;
        this.budgetId = tripId;
    }

    public TripAnalyticsRoute(long tripId) {
        this.tripId = tripId;
        this.budgetId = tripId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripAnalyticsRoute)) {
            return false;
        }
        return this.tripId == ((TripAnalyticsRoute) other).tripId;
    }

    @Override
    public final int hashCode() {
        long tripId = this.tripId;
        return (int) (tripId ^ (tripId >>> 32));
    }

    @Override
    public final String toString() {
        return "TripAnalytics(tripId=" + this.tripId + ")";
    }
}
