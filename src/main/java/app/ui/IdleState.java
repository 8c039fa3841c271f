/*
 * Holds one snapshot of the report screen, built by rebuildState: the rows, the date tabs, the
 * trip's travellers, the row to show first and the price ranges. In the unfiltered case the rows
 * are all headers and expenses, and initialIndex is the position of today's header, or -1 when
 * there is none. When a search or filter is active, the rows are only the matching ExpenseItems,
 * the tab list is empty and initialIndex is 0. Equality compares the lists element by element.
 */
package app.ui;

import app.util.HashCodeHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class IdleState extends ReportUiState {
    public final List currencyPriceRange;
    public final List dateLabels;
    public final int initialIndex;
    public final List transactions;
    public final List travellersOnTrip;

    public IdleState(List list, List list2, List list3, int i, List list4) {
        Intrinsics.checkNotNullParameter(list, "transactions");
        Intrinsics.checkNotNullParameter(list2, "dateLabels");
        Intrinsics.checkNotNullParameter(list3, "travellersOnTrip");
        Intrinsics.checkNotNullParameter(list4, "currencyPriceRange");
        this.transactions = list;
        this.dateLabels = list2;
        this.travellersOnTrip = list3;
        this.initialIndex = i;
        this.currencyPriceRange = list4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        IdleState idleState = (IdleState) obj;
        return Intrinsics.areEqual(this.transactions, idleState.transactions) && Intrinsics.areEqual(this.dateLabels, idleState.dateLabels) && Intrinsics.areEqual(this.travellersOnTrip, idleState.travellersOnTrip) && this.initialIndex == idleState.initialIndex && Intrinsics.areEqual(this.currencyPriceRange, idleState.currencyPriceRange);
    }

    public final int hashCode() {
        return this.currencyPriceRange.hashCode() + HashCodeHelpers.mixInt(this.initialIndex, (this.travellersOnTrip.hashCode() + ((this.dateLabels.hashCode() + (this.transactions.hashCode() * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        return "Idle(transactions=" + this.transactions + ", dateLabels=" + this.dateLabels + ", travellersOnTrip=" + this.travellersOnTrip + ", initialIndex=" + this.initialIndex + ", currencyPriceRange=" + this.currencyPriceRange + ")";
    }
}
