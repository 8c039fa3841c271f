// Stand-in: Play Billing PurchasesUpdatedListener: told how a purchase flow ended (the result and the purchases made, null when none).
package app.billing;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List purchases);
}
