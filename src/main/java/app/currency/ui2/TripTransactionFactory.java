/*
 * Joins a trip and the transaction looked up for it into one A6.j_2 pair, trip first, which is the
 * order that IdleLoadContinuation and the collector in loadTransaction read. A missing transaction
 * arrives as a null b and ends as MissingTripState.
 */
package app.currency.ui2;

import app.trip.Transaction;
import app.trip.Trip;

import kotlin.coroutines.Continuation;

public final class TripTransactionFactory extends O6.a_2 implements N6.f_2 {
    public static final TripTransactionFactory tripFactory = new TripTransactionFactory(3, A6.j_2.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public TripTransactionFactory(int arity, Class cls, String str) {
        super(arity, cls, str);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Trip trip = (Trip) obj;
        Transaction transaction = (Transaction) obj2;
        Continuation continuation = (Continuation) obj3;
        return new A6.j_2(trip, transaction);
    }
}
