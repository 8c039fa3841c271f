/*
 * Calls UiUtils.PickerSheet for variant 0 or UiUtils.PickerDialog for any other variant, with the
 * same select and dismiss callbacks and the composer it receives.
 */
package app.trip.ui;

import app.expense.ui.UiUtils;
import core.Unit;
import functions.Action;
import functions.ComposableFunction1;
import functions.ValueCallback;
import runtime.ComposeNodes;
import runtime.ComposerImpl;

public final class ParamForwarder implements ValueCallback {
    public final int variant;
    public final ComposableFunction1 onSelect;
    public final Action onDismiss;
    public final int changed;

    public ParamForwarder(ComposableFunction1 onSelect, Action onDismiss, int changed, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        switch (this.variant) {
            case 0:
                // The second invoke argument is ignored; both branches derive their flags only
                // from the stored changed value.
                UiUtils.PickerSheet(this.onSelect, this.onDismiss, composer, ComposeNodes.updateChangedFlags(this.changed | 1));

                return Unit.INSTANCE;
            default:
                ComposableFunction1 callback = this.onSelect;
                Action action = this.onDismiss;
                // Same flag rule as variant 0: the stored changed value OR 1, run through
                // updateChangedFlags.
                int flags = ComposeNodes.updateChangedFlags(this.changed | 1);
                UiUtils.PickerDialog(callback, action, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
