// Stand-in: restart block of LazyVerticalGrid (TripScreenUtils.ExpandableSection) with its eleven captured values.
package B;

/**
 * Re-invokes ExpandableSection with the ten captured arguments and changed | 1, ignoring
 * changedArg.
 */
public final class e_2 implements N6.e_2 {
    private final Object[] v;
    private final int changed;

    public e_2(a_2 columns, f0.q_2 modifier, B_2 state, z.Z_2 contentPadding, boolean reverseLayout, z.j_2 verticalArrangement,
            z.h_2 horizontalArrangement, w.Z_2 flingBehavior, boolean userScrollEnabled, N6.c_2 content, int changed) {
        this.v = new Object[] {columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.trip.ui3.TripScreenUtils.ExpandableSection((a_2) v[0], (f0.q_2) v[1], (B_2) v[2], (z.Z_2) v[3], (Boolean) v[4],
                (z.j_2) v[5], (z.h_2) v[6], (w.Z_2) v[7], (Boolean) v[8], (N6.c_2) v[9], (T.p) composer, changed | 1);
        return A6.A_2.a;
    }
}
