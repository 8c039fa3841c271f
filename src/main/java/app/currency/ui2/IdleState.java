/*
 * Immutable state for a loaded trip and the transaction being edited, with a flag that tells a new
 * draft from an existing one. The view model builds a new instance on each update rather than
 * changing this one.
 */
package app.currency.ui2;

import app.trip.Transaction;
import app.trip.Trip;

import kotlin.jvm.internal.Intrinsics;

public final class IdleState extends TripState {
    public final Trip trip;
    public final Transaction transaction;
    /**
     * True where TripLoadContinuation builds the state for a blank draft and false where
     * IdleLoadContinuation loads one; updateIdleTransaction carries it over unchanged.
     */
    public final boolean isNewTransaction;

    public IdleState(Trip trip, Transaction transaction, boolean isNewTransaction) {
        super();
        Intrinsics.checkNotNullParameter(trip, "trip");
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        this.trip = trip;
        this.transaction = transaction;
        this.isNewTransaction = isNewTransaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        IdleState idleState = (IdleState) obj;
        return Intrinsics.areEqual(this.trip, idleState.trip) && Intrinsics.areEqual(this.transaction, idleState.transaction) && this.isNewTransaction == idleState.isNewTransaction;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in 31-based order, so trip hash 1, transaction hash 2 and true
        // (1231) give (2 + 1*31)*31 + 1231 = 2254.
        return Boolean.hashCode(this.isNewTransaction) + ((this.transaction.hashCode() + (this.trip.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Idle(trip=" + this.trip + ", transaction=" + this.transaction + ", isNewTransaction=" + this.isNewTransaction + ")";
    }
}
