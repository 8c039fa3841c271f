/*
 * Purchase state holding a non-null product list, differing from ItemsState only in its type and
 * toString label, so the two never compare equal even with the same list, because each equals
 * requires its own class.
 */
package app.itinerary;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessingPurchaseState extends PurchaseState {
    public final List products;

    public ProcessingPurchaseState(List products) {
        Intrinsics.checkNotNullParameter(products, "products");
        this.products = products;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingPurchaseState)) {
            return false;
        }
        ProcessingPurchaseState processingPurchaseState = (ProcessingPurchaseState) obj;
        if (!Intrinsics.areEqual(this.products, processingPurchaseState.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard is needed, because the constructor rejects a null list.
        return this.products.hashCode();
    }

    @Override
    public final String toString() {
        return "ProcessingPurchase(products=" + this.products + ")";
    }
}
