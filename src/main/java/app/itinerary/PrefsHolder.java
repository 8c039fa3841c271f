package app.itinerary;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a SharedPreferences. A null argument throws at construction.
 */
public final class PrefsHolder {
    public final SharedPreferences prefs;
    /** The same preferences under the name the trip screen reads them by. */
    public final SharedPreferences preferences;

    public PrefsHolder(SharedPreferences prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
        this.preferences = prefs;
    }
}
