/*
 * Holds the suspended state of BillingRepository.purchaseProducts: on resume it stores the
 * incoming value in result, sets the sign bit of i and calls purchaseProducts with the owner, a
 * null second argument and itself.
 */
package app.itinerary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseContinuation extends ContinuationImpl {
    public BillingRepository repository;
    public Object result;
    public int i;
    public final BillingRepository owner;

    public PurchaseContinuation(BillingRepository billingRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.i |= Integer.MIN_VALUE;
        return BillingRepository.purchaseProducts(this.owner, null, this);
    }
}
