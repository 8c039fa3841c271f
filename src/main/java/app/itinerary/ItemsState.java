/*
 * Purchase state carrying a product list that the constructor requires to be non-null; equals,
 * hashCode and toString depend only on that list, so two states with equal lists compare equal.
 */
package app.itinerary;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemsState extends PurchaseState {
    public final List products;

    public ItemsState(List products) {
        Intrinsics.checkNotNullParameter(products, "products");
        this.products = products;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsState)) {
            return false;
        }
        ItemsState itemsState = (ItemsState) obj;
        if (!Intrinsics.areEqual(this.products, itemsState.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard is needed here, since the constructor rejects a null list.
        return this.products.hashCode();
    }

    @Override
    public final String toString() {
        return "Items(products=" + this.products + ")";
    }
}
