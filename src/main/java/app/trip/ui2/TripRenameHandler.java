/*
 * Handles a trip rename. It reports the trip id to onRenamed, then builds a TripRenameJob from the
 * state holder, context, new title and onDone and hands it to Z6.G_2.w with the stored scope.
 */
package app.trip.ui2;

import Q.w5_2;

import android.content.Context;

// Trip rename handler
public final class TripRenameHandler implements N6.e_2 {
    public final N6.c_2 onRenamed;
    public final e7.e_2 scope;
    public final w5_2 stateHolder;
    public final Context context;
    public final N6.a_2 onDone;

    public TripRenameHandler(N6.c_2 onRenamed, e7.e_2 scope, w5_2 stateHolder, Context context, N6.a_2 onDone) {
        this.onRenamed = onRenamed;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object tripIdArg, Object titleArg) {
        Long tripId = (Long) tripIdArg;
        // getClass throws NullPointerException for a null id, so neither onRenamed nor the job
        // runs without one.
        tripId.getClass();
        String name = (String) titleArg;
        O6.k_2.g(name, "tripTitle");
        onRenamed.invoke(tripId);
        TripRenameJob job = new TripRenameJob(stateHolder, context, name, onDone, null);
        Z6.G_2.w(scope, null, 0, job, 3);
        return A6.A_2.a;
    }
}
