package app.trip.ui;

import app.compose.runtime.Composer;
import app.expense.ui.UiUtils;
import app.trip.Trip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeNodes;

/**
 * Restart block of UpdateTripDialog (variant 0): re-invokes it with the captured arguments.
 */
public final class UpdateTripRestart implements Function2 {
    public final Trip trip;
    public final Function1 onUpdateTrip;
    public final Function0 onDismiss;
    public final int changed;
    public final int variant;

    public UpdateTripRestart(Trip trip, Function1 onUpdateTrip, Function0 onDismiss, int changed, int variant) {
        this.trip = trip;
        this.onUpdateTrip = onUpdateTrip;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiUtils.UpdateTripDialog(this.trip, this.onUpdateTrip, this.onDismiss, (Composer) composerObject,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
