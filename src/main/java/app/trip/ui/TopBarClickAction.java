package app.trip.ui;

import Q.C2_2;

/**
 * The date-range picker bar's save action: hands the selected start and end (epoch millis) to their callbacks,
 * each only when it is picked, then closes the picker by handing false to onDismiss.
 */
public final class TopBarClickAction implements N6.a_2 {
    public final C2_2 pickerState;
    public final N6.c_2 onDismiss;
    public final N6.c_2 onStart;
    public final N6.c_2 onEnd;

    public TopBarClickAction(C2_2 pickerState, N6.c_2 onDismiss, N6.c_2 onStart, N6.c_2 onEnd) {
        this.pickerState = pickerState;
        this.onDismiss = onDismiss;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke() {
        Long start = this.pickerState.d();
        Long end = this.pickerState.c();
        if (start != null) {
            this.onStart.invoke(start);
        }
        if (end != null) {
            this.onEnd.invoke(end);
        }
        this.onDismiss.invoke(Boolean.FALSE);
        return A6.A_2.a;
    }
}
