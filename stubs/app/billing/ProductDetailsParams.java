// Stand-in: Play Billing BillingFlowParams.ProductDetailsParams, built from its builder (product details and offer token).
package app.billing;

import app.billing.params.ProductParamsBuilder;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ProductDetailsParams(ProductParamsBuilder builder) {
        this.productDetails = (ProductDetails) builder.productDetails;
        this.offerToken = (String) builder.offerToken;
    }
}
