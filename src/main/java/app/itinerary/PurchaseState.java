/*
 * Base of the purchase states, whose getProducts gives callers the product list without their
 * checking which of the shown subclasses they hold.
 */
package app.itinerary;

import java.util.List;

public abstract class PurchaseState {
    /**
     * Tries ItemsState, then ProcessingPurchaseState, then ErrorState, and returns the list of the
     * first match. ErrorState may give null, and so does any other subclass.
     */
    public final List getProducts() {
        ItemsState itemsState;
        if (this instanceof ItemsState) {
            itemsState = (ItemsState) this;
        } else {
            itemsState = null;
        }
        if (itemsState != null) {
            List list = itemsState.products;
            if (list != null) {
                return list;
            }
        }
        ProcessingPurchaseState processingPurchaseState;
        ErrorState errorState;
        if (this instanceof ProcessingPurchaseState) {
            processingPurchaseState = (ProcessingPurchaseState) this;
        } else {
            processingPurchaseState = null;
        }
        if (processingPurchaseState != null) {
            return processingPurchaseState.products;
        }
        if (this instanceof ErrorState) {
            errorState = (ErrorState) this;
        } else {
            errorState = null;
        }
        if (errorState != null) {
            return errorState.products;
        }
        return null;
    }
}
