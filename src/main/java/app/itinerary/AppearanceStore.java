/*
 * Loads the stored appearance choice once, at construction, from a private preferences file and
 * hands it to appearanceFlow; nothing here writes the setting back.
 */
package app.itinerary;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppearanceStore {
    public final c7.T_2 appearanceFlow;
    public final Context context;
    public final SharedPreferences prefs;

    public AppearanceStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.prefs = context.getSharedPreferences("app_appearance_prefs_key", 0);
        // The contains check keeps "never set" apart from a stored false. With no key the value is
        // null, so getBoolean's default false is only reached when the key exists.
        this.appearanceFlow = new c7.T_2(this.prefs.contains("app_appearance_key") ? Boolean.valueOf(this.prefs.getBoolean("app_appearance_key", false)) : null);
    }
}
