/*
 * Keeps at most one favourite trip id, stored as a long under "favourite_trip_key" in a private
 * preferences file and mirrored in tripFlow. The constructor reads it with -1 meaning absent. save
 * and remove change the preference and the flow together, so the two stay in step.
 */
package app.itinerary;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FavouriteTripStore {
    public final SharedPreferences prefs;
    public final MutableStateFlow<Long> tripFlow;

    public FavouriteTripStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("favourite_trip_prefs_key", 0);
        final long j = this.prefs.getLong("favourite_trip_key", -1L);
        // Any negative stored id loads as null, not just -1. save(-2) shows -2 in the flow, but
        // after a restart it reads back as no favourite.
        this.tripFlow = StateFlowKt.MutableStateFlow(j < 0 ? null : Long.valueOf(j));
    }

    public final void save(final long j) {
        final SharedPreferences sharedPreferences = this.prefs;
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sharedPreferences");
        final SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong("favourite_trip_key", j);
        editor.apply();
        Long it = j;
        MutableStateFlow flow = this.tripFlow;
        flow.setValue(it);
    }

    /**
     * Clears only when the id is the current favourite: with 5 stored, remove(3) does nothing,
     * while remove(5) deletes the key and sets the flow to null.
     */
    public final void remove(final long j) {
        final Long l = (Long) this.tripFlow.getValue();
        if (l != null) {
            final long longValue = l.longValue();
            if (longValue == j) {
                final SharedPreferences sharedPreferences = this.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sharedPreferences");
                final SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.remove("favourite_trip_key");
                editor.apply();
                this.tripFlow.setValue(null);
            }
        }
    }
}
