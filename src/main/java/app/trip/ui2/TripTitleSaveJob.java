package app.trip.ui2;

import Q.w5_2;

import android.content.Context;

/** After a trip was brought back from the archive: tells so in the snackbar host, with no action. */
public final class TripTitleSaveJob implements N6.e_2 {
    public final w5_2 stateHolder;
    public final Context context;
    public final String tripTitle;

    public TripTitleSaveJob(w5_2 stateHolder, Context context, String tripTitle, Object continuation) {
        this.stateHolder = stateHolder;
        this.context = context;
        this.tripTitle = tripTitle;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        stateHolder.b.setValue(new Q.t5_2(tripTitle, null));
        return A6.A_2.a;
    }
}
