// Stand-in: Play Billing ProductDetails under the app.billing alias: productId, type, title, description, the package it belongs to, the one-time offer (getOfferDetails) and, for subscriptions, the subscription offers.
package app.billing;

import java.util.List;

public final class ProductDetails {
    public final String productId;
    public final String productType;
    public final String title;
    public final String description;
    public final String packageName;
    public final OfferDetails offerDetails;
    /** null for a one-time product */
    public final List subscriptionOfferDetails;

    public ProductDetails(String productId, String productType, String title, String description, String packageName,
            OfferDetails offerDetails, List subscriptionOfferDetails) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.description = description;
        this.packageName = packageName;
        this.offerDetails = offerDetails;
        this.subscriptionOfferDetails = subscriptionOfferDetails;
    }

    /** getOneTimePurchaseOfferDetails() */
    public OfferDetails getOfferDetails() {
        return offerDetails;
    }

    public String getPackageName() {
        return packageName;
    }

    @Override
    public String toString() {
        return "ProductDetails(" + productId + ", " + title + ")";
    }
}
