/*
 * constructorRef holds one shared three-argument function. It casts its first two arguments to
 * Trip and List and returns them paired in a new A6.j_2.
 */
package app.ui;

import app.trip.Trip;

import java.util.List;

public final class PairConstructorRef extends O6.a_2 implements N6.f_2 {
    public static final PairConstructorRef constructorRef = new PairConstructorRef(3, A6.j_2.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public PairConstructorRef(int i, Class cls, String str) {
        super(i, cls, str);
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        Trip trip = (Trip) p0;
        List tabs = (List) p1;
        E6.d_2 continuation = (E6.d_2) p2;
        return new A6.j_2(trip, tabs);
    }
}
