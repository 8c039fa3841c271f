/*
 * Holds the suspended state of BillingRepository.loadProducts: on resume it stores the incoming
 * value in result, sets the sign bit of i and calls loadProducts with the owner and itself.
 */
package app.itinerary;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int i;
    public final BillingRepository owner;

    public LoadContinuation(BillingRepository billingRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = billingRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.i |= Integer.MIN_VALUE;
        return BillingRepository.loadProducts(this.owner, this);
    }
}
