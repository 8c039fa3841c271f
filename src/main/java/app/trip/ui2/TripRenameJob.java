package app.trip.ui2;

import Q.w5_2;

import android.content.Context;

/**
 * After a trip row was swiped away (archived): shows "<title> archived" with an Undo action in the
 * snackbar host. The host's Undo is where onDone (the undo of the archive) is run.
 */
public final class TripRenameJob implements N6.e_2 {
    public final w5_2 stateHolder;
    public final Context context;
    public final String tripTitle;
    public final N6.a_2 onDone;

    public TripRenameJob(w5_2 stateHolder, Context context, String tripTitle, N6.a_2 onDone, Object continuation) {
        this.stateHolder = stateHolder;
        this.context = context;
        this.tripTitle = tripTitle;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String archive = context.getString(2131755088);
        String undo = context.getString(2131755517);
        stateHolder.b.setValue(new Q.t5_2(tripTitle + ": " + archive, undo));
        return A6.A_2.a;
    }
}
