// Stand-in: Play Billing ProductDetails.OneTimePurchaseOfferDetails (formatted price, price in micros, currency, offer token).
package app.billing;

public final class OfferDetails {
    /**
     * These are public fields here, while the library reads them through getters such as
     * getFormattedPrice.
     */
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    public final String offerToken;

    public OfferDetails(String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String offerToken) {
        this.formattedPrice = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
        this.offerToken = offerToken;
    }

    @Override
    public String toString() {
        return "OfferDetails(" + formattedPrice + ")";
    }
}
