/*
 * Groups a trip row with its transactions, travellers, cash top-ups and date metadata lists,
 * giving value equality, hashing and a readable dump over all five. The lists are untyped
 * ArrayLists, so their element types are set by whoever builds the object.
 */
package app.trip.model;

import app.travel.model.TripEntity;

import checks.Intrinsics;

import java.util.ArrayList;

public final class TripTransactionsAndTraveller {

    public final TripEntity trip;

    public final ArrayList tripTransactions;

    public final ArrayList travellers;

    public final ArrayList cashTopUp;

    public final ArrayList tripDateMeta;

    public TripTransactionsAndTraveller(
        TripEntity trip,
        ArrayList tripTransactions,
        ArrayList travellers,
        ArrayList cashTopUp,
        ArrayList tripDateMeta
    ) {
        // The four lists are rejected when null but trip is not, though equals and hashCode call
        // methods on it without a check.
        Intrinsics.checkNotNullParameter(tripTransactions, "tripTransactions");
        Intrinsics.checkNotNullParameter(travellers, "travellers");
        Intrinsics.checkNotNullParameter(cashTopUp, "cashTopUp");
        Intrinsics.checkNotNullParameter(tripDateMeta, "tripDateMeta");
        this.trip = trip;
        this.tripTransactions = tripTransactions;
        this.travellers = travellers;
        this.cashTopUp = cashTopUp;
        this.tripDateMeta = tripDateMeta;
    }

    /**
     * Compares trip first, then the lists in declaration order, stopping at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripTransactionsAndTraveller)) return false;

        TripTransactionsAndTraveller entity = (TripTransactionsAndTraveller) other;
        if (!this.trip.equals(entity.trip)) return false;
        if (!Intrinsics.areEqual(this.tripTransactions, entity.tripTransactions)) return false;
        if (!Intrinsics.areEqual(this.travellers, entity.travellers)) return false;
        if (!Intrinsics.areEqual(this.cashTopUp, entity.cashTopUp)) return false;
        if (!Intrinsics.areEqual(this.tripDateMeta, entity.tripDateMeta)) return false;

        return true;
    }

    public final int hashCode() {
        int tripHash = this.trip.hashCode();
        int txHash = this.tripTransactions.hashCode();
        int travellersHash = this.travellers.hashCode();
        int topUpHash = this.cashTopUp.hashCode();
        int metaHash = this.tripDateMeta.hashCode();

        // Chains the five hashes with 31 in field order. With every part hashing to 1, the steps
        // are 32, 993, 30784 and 954305, and larger values wrap around on int overflow.
        return (((((((tripHash * 31) + txHash) * 31) + travellersHash) * 31) + topUpHash) * 31) + metaHash;
    }

    /**
     * Lists are printed through their own toString, so each element's toString appears inside.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TripTransactionsAndTraveller(trip=");
        builder.append(this.trip);
        builder.append(", tripTransactions=");
        builder.append(this.tripTransactions);
        builder.append(", travellers=");
        builder.append(this.travellers);
        builder.append(", cashTopUp=");
        builder.append(this.cashTopUp);
        builder.append(", tripDateMeta=");
        builder.append(this.tripDateMeta);
        builder.append(")");
        return builder.toString();
    }
}
