// Stand-in: Play Billing Purchase: the product bought and the purchase token that acknowledges or consumes it.
package app.billing;

public final class Purchase {
    public final String productId;
    public final String purchaseToken;

    public Purchase(String productId, String purchaseToken) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public String toString() {
        return "Purchase(" + productId + ", " + purchaseToken + ")";
    }
}
