package app.trip.viewmodel;

import app.trip.Trip;

/**
 * The trip's floating button action: the callback gets (trip id, transaction id); no transaction
 * id (null) asks for a new transaction of that trip. kind only tells the call sites apart.
 */
public final class TripFabAction implements N6.a_2 {
    public final N6.e_2 callback;
    public final Trip trip;
    public final int kind;

    public TripFabAction(N6.e_2 callback, Trip trip, int kind) {
        this.callback = callback;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Long.valueOf(this.trip.id), null);
        return A6.A_2.a;
    }
}
