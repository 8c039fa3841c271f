// Stand-in: Play Billing BillingFlowParams.SubscriptionUpdateParams with its defaults (no old purchase token, default replacement mode); mask is the Kotlin defaults mask.
package app.billing.update;

public final class UpdateParams {
    public final int mask;
    public final String oldPurchaseToken;
    public final int replacementMode;

    public UpdateParams(int mask) {
        this.mask = mask;
        this.oldPurchaseToken = null;
        this.replacementMode = 0;
    }
}
