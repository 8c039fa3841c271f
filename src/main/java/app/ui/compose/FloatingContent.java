/*
 * Replays TripUiKt.BudgetSummary with the captured scale and remaining values whenever it is
 * invoked with a composer.
 */
package app.ui.compose;

import A6.A_2;

import app.trip3.TripUiKt;

public final class FloatingContent implements N6.e_2 {
    public final float scale;
    public final float remaining;
    public final int changedFlags;

    public FloatingContent(float scale, float remaining, int changedFlags) {
        this.scale = scale;
        this.remaining = remaining;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        T.p $composer = (T.p) p0;
        ((Integer) p1).intValue();
        // Uses the stored changedFlags with bit 0 forced on rather than p1; for example, 0 becomes
        // 1.
        int flags = T.d_2.X(this.changedFlags | 1);
        TripUiKt.BudgetSummary(this.scale, this.remaining, $composer, flags);
        return A_2.a;
    }
}
