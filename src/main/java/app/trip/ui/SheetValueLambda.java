package app.trip.ui;

/**
 * Result callback of a modal sheet's form: SheetResultHandler's hide-then-dismiss around onResult
 * (variant as there: 0 hides first, any other hands on the result first).
 */
public final class SheetValueLambda implements N6.c_2 {
    public final SheetResultHandler handler;

    public SheetValueLambda(N6.c_2 onResult, e7.e_2 scope, Q.l5_2 sheetState, N6.a_2 onDismiss, int variant) {
        this.handler = new SheetResultHandler((kotlin.jvm.functions.Function1) onResult, scope,
                (app.ui.components.SheetState) sheetState, onDismiss, variant);
    }

    @Override
    public final Object invoke(Object result) {
        return this.handler.invoke(result);
    }
}
