/*
 * Shows the refund editor sheet with a remembered save callback that hands the text to onSubmit
 * and then calls onDismiss. The sheet's own dismiss goes straight to onDismiss.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.expense.ui.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the submit sheet (variant 2): the text editor; a saved text is handed to onSubmit and
 * the sheet is dismissed.
 */
public final class SubmitSheetContent implements Function3 {
    public final int variant;
    public final Function1 onSubmit;
    public final Function0 onDismiss;

    public SubmitSheetContent(int variant, Function1 onSubmit, Function0 onDismiss) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(714068861);
        // The plain | runs both changed checks on every pass, so the composer records both
        // callbacks; with || the second check would be skipped whenever the first one changed.
        boolean callbacksChanged = composer.changed(this.onSubmit) | composer.changed(this.onDismiss);
        Object onSave = composer.rememberedValue();
        // A new save lambda is built on the first pass, when nothing is remembered yet, or after
        // either callback changes, so it never calls an outdated onSubmit or onDismiss.
        if (callbacksChanged || onSave == ComposerEmpty.Empty) {
            final Function1 submit = this.onSubmit;
            final Function0 dismiss = this.onDismiss;
            onSave = (Function1) text -> {
                submit.invoke(text);
                // Dismiss runs after submit, so the text is handed over before the sheet closes.
                dismiss.invoke();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onSave);
        }
        composer.end(false);
        UiUtils.RefundEditorSheet((Function1) onSave, this.onDismiss, composer, 0);
        return Unit.INSTANCE;
    }
}
