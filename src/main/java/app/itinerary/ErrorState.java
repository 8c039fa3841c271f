/*
 * Purchase state that carries a product list, which may be null; equals, hashCode and toString
 * depend only on that list.
 */
package app.itinerary;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends PurchaseState {
    public final List products;

    public ErrorState(List products) {
        this.products = products;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.products, errorState.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.products;
        // Unlike ItemsState and ProcessingPurchaseState, the constructor does not null-check the
        // list, so a null list hashes to 0.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(products=" + this.products + ")";
    }
}
