package app.itinerary;

import app.billing.BillingClient;
import app.flow.FlowState;

import java.util.Collections;

/**
 * Play Billing access for the Tips screen. purchaseState is what the screen shows: the products
 * (ItemsState), a purchase under way (ProcessingPurchaseState) or a failure (ErrorState); it
 * starts as an empty product list until products are loaded. billingClient launches the purchase
 * flow (NavHostSetup case 8). Nothing here ever reports a purchase: the tips are not gating
 * anything, and the billing stand-in answers "not purchased".
 */
public class BillingRepository {
    public final BillingClient billingClient;
    public final FlowState purchaseState;

    public BillingRepository(BillingClient billingClient) {
        this.billingClient = billingClient;
        this.purchaseState = new FlowState(new ItemsState(Collections.emptyList()));
    }
}
