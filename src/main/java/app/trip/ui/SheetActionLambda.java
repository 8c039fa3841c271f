package app.trip.ui;

/**
 * Cancel callback of a modal sheet's form: hides the sheet (then onDismiss, as SheetResultHandler
 * does) and runs onCancel.
 */
public final class SheetActionLambda implements N6.a_2 {
    public final SheetResultHandler handler;

    public SheetActionLambda(e7.e_2 scope, N6.a_2 onCancel, Q.l5_2 sheetState, N6.a_2 onDismiss, int variant) {
        this.handler = new SheetResultHandler((kotlin.jvm.functions.Function0) onCancel, scope,
                (app.ui.components.SheetState) sheetState, onDismiss, variant);
    }

    @Override
    public final Object invoke() {
        return this.handler.invoke();
    }
}
