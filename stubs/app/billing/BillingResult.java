// Stand-in: Play Billing BillingResult (response code 0 = OK, 1 = user cancelled, 3 = billing unavailable ...).
package app.billing;

public final class BillingResult {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int BILLING_UNAVAILABLE = 3;
    public static final int ITEM_UNAVAILABLE = 4;

    /**
     * These are public fields here, while the library exposes getResponseCode and getDebugMessage.
     */
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "BillingResult(" + responseCode + ", " + debugMessage + ")";
    }
}
