// Stand-in: R8 lambda group of restart blocks (L.f_2(modifier, isVisible, isLeft, changed, kind)); kind 0 recomposes the selection highlight (TripScreenUtils.enableSelectionHighlight).
package L;

public final class f_2 implements N6.e_2 {
    public final f0.q_2 a;
    public final N6.a_2 b;
    public final boolean c;
    public final int d;
    public final int kind;

    public f_2(f0.q_2 modifier, N6.a_2 isVisible, boolean isLeft, int changed, int kind) {
        this.a = modifier;
        this.b = isVisible;
        this.c = isLeft;
        this.d = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        app.trip.ui3.TripScreenUtils.enableSelectionHighlight(a, b, c, (T.p) composer, d | 1);
        return A6.A_2.a;
    }
}
