package app.trip.ui2;

import app.trip.LandingTrip;

/** Click action of a swiped trip row: kind 0 hands the trip's id to the callback (opening the trip). */
public final class DismissAction implements functions.Action {
    public final functions.ComposableFunction1 callback;
    public final LandingTrip trip;
    public final int kind;

    public DismissAction(functions.ComposableFunction1 callback, LandingTrip trip, int kind) {
        this.callback = callback;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(Long.valueOf(trip.id));
                return lang.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissAction has no kind " + kind);
        }
    }
}
