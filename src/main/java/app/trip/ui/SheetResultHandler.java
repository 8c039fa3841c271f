package app.trip.ui;

import app.ui.components.SheetState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Callback of a modal sheet's content: hides the sheet in scope, calls onDismiss once the hide
 * has finished and the sheet is no longer visible, and hands on the result. Variant 0 starts the
 * hide before the callback runs; variant 1 (and any other) runs the callback first. As a
 * Function0 it does the same for an action without a result.
 */
public final class SheetResultHandler implements Function1, Function0 {
    public final Object callback;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final int variant;

    public SheetResultHandler(Function1 onResult, CoroutineScope scope, SheetState sheetState, Function0 onDismiss, int variant) {
        this.callback = onResult;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    public SheetResultHandler(Function0 onAction, CoroutineScope scope, SheetState sheetState, Function0 onDismiss, int variant) {
        this.callback = onAction;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    /** scope.launch { sheetState.hide() }.invokeOnCompletion { if (!sheetState.isVisible) onDismiss() } */
    private void hideSheet() {
        final SheetState state = this.sheetState;
        final Function0 dismiss = this.onDismiss;
        Job job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (coroutineScope, continuation) -> {
                    state.setVisible(false);
                    return Unit.INSTANCE;
                });
        job.invokeOnCompletion(cause -> {
            if (!state.isVisible()) {
                dismiss.invoke();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object invoke(Object result) {
        if (this.variant == 0) {
            hideSheet();
            ((Function1) this.callback).invoke(result);
        } else {
            ((Function1) this.callback).invoke(result);
            hideSheet();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        hideSheet();
        ((Function0) this.callback).invoke();
        return Unit.INSTANCE;
    }
}
