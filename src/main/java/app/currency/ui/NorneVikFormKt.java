package app.currency.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Statics of the trip form file. R8 merged Kotlin's lazy(mode, initializer) into it; the routes'
 * cached serializers are built through it. (The form's composables NorneVikForm, EditTripDialog,
 * TripEditor, MateList and ListSection belong here as well.)
 */
public final class NorneVikFormKt {
    private NorneVikFormKt() {
    }

    /** lazy(mode, initializer) */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
