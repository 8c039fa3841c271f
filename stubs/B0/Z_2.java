// Stand-in: R8 lambda group of restart blocks (B0.Z_2(changed, kind, a, b, c)); kind 5 recomposes the text-selection handle popup (TripScreenUtils.DropdownMenuField).
package B0;

public final class Z_2 implements N6.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public Z_2(int changed, int kind, Object a, Object b, Object c) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 5) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        app.trip.ui3.TripScreenUtils.DropdownMenuField((L.k_2) a, (f0.d_2) b, (b0.a_2) c, (T.p) composer, changed | 1);
        return A6.A_2.a;
    }
}
