/*
 * A two-argument callback that recomposes UiUtils.LoadingIndicator with its stored modifier,
 * stroke width, colours and flags. The second argument is only checked to be an Integer.
 * changedFlags has its lowest bit set and passes through T.d_2.X, while defaultFlags is passed
 * unchanged.
 */
package app.trip.ui;

import app.expense.ui.UiUtils;

public final class ValueUpdater implements N6.e_2 {

    public final f0.q_2 modifier;
    public final float strokeWidth;
    public final long color;
    public final long backgroundColor;
    public final int changedFlags;
    public final int defaultFlags;

    public ValueUpdater(f0.q_2 modifier, float strokeWidth, long color, long backgroundColor, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p composer = (T.p) obj;
        ((Integer) obj2).getClass();
        int changedValue = T.d_2.X(changedFlags | 1);
        UiUtils.LoadingIndicator(modifier, strokeWidth, color, backgroundColor, composer, changedValue, defaultFlags);
        return A6.A_2.a;
    }
}
