/*
 * Joins the latest payment method and trip into one A6.j_2 pair for the new-draft load. The order
 * matters, because TripLoadContinuation reads a as the payment method and b as the trip, and the
 * collector in loadTransaction checks b for the trip.
 */
package app.currency.ui2;

import app.travel.model.PaymentMethod;
import app.trip.Trip;

import kotlin.coroutines.Continuation;

public final class PairFactory extends O6.a_2 implements N6.f_2 {
    public static final PairFactory pairFactory = new PairFactory(3, A6.j_2.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public PairFactory(int arity, Class cls, String str) {
        super(arity, cls, str);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        PaymentMethod paymentMethod = (PaymentMethod) obj;
        Trip trip = (Trip) obj2;
        Continuation continuation = (Continuation) obj3;
        return new A6.j_2(paymentMethod, trip);
    }
}
