package app.itinerary;

import app.billing.BillingClient;
import app.flow.FlowState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Play Billing access for the Tips screen. purchaseState is what the screen shows: the products
 * (ItemsState), a purchase under way (ProcessingPurchaseState) or a failure (ErrorState); it
 * starts as an empty product list until products are loaded. billingClient launches the purchase
 * flow (NavHostSetup case 8); the end of each flow comes back through purchaseProducts (the
 * view model hands the client's purchases listener to it). The tips gate nothing.
 */
public class BillingRepository {
    public final BillingClient billingClient;
    public final FlowState purchaseState;

    public BillingRepository(BillingClient billingClient) {
        this.billingClient = billingClient;
        this.purchaseState = new FlowState(new ItemsState(Collections.emptyList()));
    }

    /**
     * Loads the products on sale from the billing client into purchaseState (ItemsState). The
     * billing stand-in answers at once, so the call never suspends; LoadContinuation is its frame
     * when a resume comes back here (its sign bit marks a resume, result carries the value).
     */
    public static Object loadProducts(BillingRepository billingRepository, Continuation continuation) {
        LoadContinuation frame;
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).i & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.i -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(billingRepository, (ContinuationImpl) continuation);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        List products = billingRepository.billingClient.queryProductDetails();
        billingRepository.purchaseState.setValue(new ItemsState(products));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Handles the purchases a billing flow reported (null or empty when nothing was bought, which
     * is all the billing stand-in ever reports): the state goes back from ProcessingPurchase to the
     * product list. A non-empty list has its purchase tokens handed back to the client as
     * acknowledged and leaves the product list shown. PurchaseContinuation is the frame on a resume;
     * the list is not needed then, so the resume passes null.
     */
    public static Object purchaseProducts(BillingRepository billingRepository, List purchases, Continuation continuation) {
        PurchaseContinuation frame;
        if (continuation instanceof PurchaseContinuation && (((PurchaseContinuation) continuation).i & Integer.MIN_VALUE) != 0) {
            frame = (PurchaseContinuation) continuation;
            frame.i -= Integer.MIN_VALUE;
        } else {
            frame = new PurchaseContinuation(billingRepository, (ContinuationImpl) continuation);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        frame.repository = billingRepository;
        if (purchases != null) {
            for (Object purchase : purchases) {
                billingRepository.billingClient.acknowledgePurchase(((app.billing.Purchase) purchase).purchaseToken);
            }
        }
        List products = ((PurchaseState) billingRepository.purchaseState.getValue()).getProducts();
        billingRepository.purchaseState.setValue(new ItemsState(products != null ? products : new ArrayList()));
        return kotlin.Unit.INSTANCE;
    }
}
