package app.trip.ui;

import app.trip.LandingTrip;

/**
 * R8-merged no-argument callbacks of the trip screens, told apart by kind. Kind 2 is a landing
 * row's favourite action: the two-argument callback (the view model's favouriteTrip) gets the
 * activity and the trip's id.
 */
public final class CallbackLambda implements N6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((N6.e_2) first).invoke(second, Long.valueOf(((LandingTrip) third).id));
                return A6.A_2.a;
            default:
                throw new IllegalStateException("CallbackLambda has no kind " + kind);
        }
    }
}
