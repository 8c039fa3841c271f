// Stand-in: Play Billing BillingFlowParams.Builder.build's per-entry check of the product details params list.
package app.billing;

import java.util.function.Consumer;

public final class ProductDetailsParamsCheck implements Consumer<Object> {
    @Override
    public void accept(Object params) {
        if (params == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
