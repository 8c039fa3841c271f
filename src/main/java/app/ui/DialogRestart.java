/*
 * Calls one of two composables again with the same value and callback it was first given, so that
 * call can be run again on its own. The variant chooses the composable, and the value and callback
 * are cast to that composable's parameter types.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.expense.ui.UiUtils;
import app.trip.Trip;
import app.ui.picker.PickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeNodes;

/**
 * Restart block of ShowBottomSheetDialog (variant 1) or TripDatesSection (variant 2), with the
 * captured value and callback.
 */
public final class DialogRestart implements Function2 {
    public final Object value;
    public final int changed;
    public final int variant;
    public final Object callback;

    public DialogRestart(Object value, int changed, int variant, Object callback) {
        this.value = value;
        this.changed = changed;
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The changed flags this restart is invoked with are ignored. Instead, the stored flags
        // get their low bit set and pass through updateChangedFlags.
        int flags = ComposeNodes.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 1:
                UiUtils.ShowBottomSheetDialog((PickerState) this.value, (Function0) this.callback, composer, flags);
                return Unit.INSTANCE;
            // Any variant other than 1 lands here, so value must be a Trip and callback a
            // Function1, or the casts throw ClassCastException.
            default:
                UiUtils.TripDatesSection((Trip) this.value, (Function1) this.callback, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
