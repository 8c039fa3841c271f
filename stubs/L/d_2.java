// Stand-in: restart block of the selection handle (TripScreenUtils.LayoutDirectionSection).
package L;

public final class d_2 implements N6.e_2 {
    public final k_2 a;
    public final boolean b;
    public final X0.h_2 c;
    public final boolean d;
    public final long e;
    public final f0.q_2 f;
    public final int g;

    public d_2(k_2 handle, boolean isStartHandle, X0.h_2 direction, boolean handlesCrossed, long touchTargetSize,
            f0.q_2 modifier, int changed) {
        this.a = handle;
        this.b = isStartHandle;
        this.c = direction;
        this.d = handlesCrossed;
        this.e = touchTargetSize;
        this.f = modifier;
        this.g = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.trip.ui3.TripScreenUtils.LayoutDirectionSection(a, b, c, d, e, f, (T.p) composer, g | 1);
        return A6.A_2.a;
    }
}
