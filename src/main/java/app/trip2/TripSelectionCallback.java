package app.trip2;

import Q.l5_2;

/**
 * A sheet's close action: the sheet state is hidden in the scope, and once that has run the
 * dismiss callback is called. tag tells the R8-merged users apart; all hide and dismiss.
 */
public class TripSelectionCallback implements N6.a_2 {
    public final e7.e_2 scope;
    public final l5_2 sheetState;
    public final N6.a_2 onDismiss;
    public final int tag;

    public TripSelectionCallback(e7.e_2 scope, l5_2 sheetState, N6.a_2 onDismiss, int tag) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        N6.a_2 onDismiss = this.onDismiss;
        Z6.G_2.w(this.scope, null, 0, new ConvertAndNotifyCoroutine(this.sheetState, null), 3).invokeOnCompletion(cause -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return A6.A_2.a;
    }
}
