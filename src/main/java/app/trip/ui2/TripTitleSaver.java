/*
 * Saves a new trip title. It reports the id to onSaved, then hands a TripTitleSaveJob built from
 * the state holder, context and title to Z6.G_2.w with the stored scope. Unlike TripRenameHandler,
 * it passes no completion callback to the job.
 */
package app.trip.ui2;

import Q.w5_2;

import android.content.Context;

// Trip title name saver
public final class TripTitleSaver implements N6.e_2 {
    public final N6.c_2 onSaved;
    public final e7.e_2 scope;
    public final w5_2 stateHolder;
    public final Context context;

    public TripTitleSaver(N6.c_2 onSaved, e7.e_2 scope, w5_2 stateHolder, Context context) {
        this.onSaved = onSaved;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object tripIdArg, Object titleArg) {
        Long tripId = (Long) tripIdArg;
        // A null id throws NullPointerException here, before onSaved runs.
        tripId.getClass();
        String name = (String) titleArg;
        O6.k_2.g(name, "tripTitle");
        onSaved.invoke(tripId);
        TripTitleSaveJob job = new TripTitleSaveJob(stateHolder, context, name, null);
        Z6.G_2.w(scope, null, 0, job, 3);
        return A6.A_2.a;
    }
}
