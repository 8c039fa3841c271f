package app.trip.ui;

import app.compose.runtime.Composer;
import app.expense.ui.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeNodes;

/**
 * Restart block of SubmitDialog (variant 0) or RefundEditorSheet (any other variant), with the
 * captured callbacks.
 */
public final class EditorDialogRestart implements Function2 {
    public final Function1 onSave;
    public final Function0 onDismiss;
    public final int changed;
    public final int variant;

    public EditorDialogRestart(Function1 onSave, Function0 onDismiss, int changed, int variant) {
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = ComposeNodes.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                UiUtils.SubmitDialog(this.onSave, this.onDismiss, composer, flags);
                return Unit.INSTANCE;
            default:
                UiUtils.RefundEditorSheet(this.onSave, this.onDismiss, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
