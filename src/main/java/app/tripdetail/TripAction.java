package app.tripdetail;

import app.trip.Trip;

/**
 * A button action of a trip: it calls the (trip id, transaction id) callback with the trip's id
 * and no transaction, which opens a new transaction of that trip. The kinds (1 to 3) are the call
 * sites; they all do this.
 */
public final class TripAction implements N6.a_2 {
    public final N6.e_2 onTransaction;
    public final Trip trip;
    public final int kind;

    public TripAction(N6.e_2 onTransaction, Trip trip, int kind) {
        this.onTransaction = onTransaction;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onTransaction.invoke(Long.valueOf(this.trip.id), null);
        return A6.A_2.a;
    }
}
