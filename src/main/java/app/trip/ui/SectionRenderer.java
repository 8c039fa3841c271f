/*
 * Shows a trip dialog by calling one of two composables with the same trip, update and dismiss
 * callbacks: UiUtils.UpdateTripDialog for variant 0 and NorneVikFormKt.EditTripDialog for any
 * other variant.
 */
package app.trip.ui;

import app.currency.ui.NorneVikFormKt;
import app.expense.ui.UiUtils;
import app.trip.Trip;
import core.Unit;
import functions.Action;
import functions.ComposableFunction1;
import functions.ValueCallback;
import runtime.ComposeNodes;
import runtime.ComposerImpl;

public final class SectionRenderer implements ValueCallback {
    public final int variant;
    public final Trip trip;
    public final ComposableFunction1 onUpdate;
    public final Action onDismiss;
    public final int changed;

    public SectionRenderer(Trip trip, ComposableFunction1 onUpdate, Action onDismiss, int changed, int variant) {
        this.variant = variant;
        this.trip = trip;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The second argument must be a Number, but only the stored changed value is used.
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0:
                // Each branch passes the stored changed value OR 1 through updateChangedFlags,
                // with the composer from invoke.
                UiUtils.UpdateTripDialog(this.trip, this.onUpdate, this.onDismiss, composer, ComposeNodes.updateChangedFlags(this.changed | 1));

                return Unit.INSTANCE;
            default:
                NorneVikFormKt.EditTripDialog(this.trip, this.onUpdate, this.onDismiss, composer, ComposeNodes.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
