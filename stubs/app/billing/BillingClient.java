// Stand-in: Play Billing BillingClient without a Play Store: launchBillingFlow records the flow it was asked for and answers launchResponseCode (BILLING_UNAVAILABLE unless a test sets another), so nothing is ever purchased by the stand-in itself.
package app.billing;

import android.app.Activity;

import app.billing.flow.BillingFlowParamsBuilder;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public int launchResponseCode = BillingResult.BILLING_UNAVAILABLE;
    public final List<BillingFlowParamsBuilder> launchedFlows = new ArrayList<>();

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParamsBuilder params) {
        launchedFlows.add(params);
        int code = launchResponseCode;
        return new BillingResult(code, code == BillingResult.OK ? "" : "Billing is not available");
    }

    /** The products on sale; empty unless a test adds some (no Play Store to ask). */
    public final List<ProductDetails> products = new ArrayList<>();
    /** Purchase tokens acknowledged through acknowledgePurchase. */
    public final List<String> acknowledgedPurchases = new ArrayList<>();

    /** queryProductDetails: answers the products on sale. */
    public List queryProductDetails() {
        return new ArrayList<>(products);
    }

    public BillingResult acknowledgePurchase(String purchaseToken) {
        acknowledgedPurchases.add(purchaseToken);
        return new BillingResult(BillingResult.OK, "");
    }
}
