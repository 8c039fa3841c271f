/*
 * Re-runs TripScreenUtils.OptionList with the modifier, percentages and callback captured when
 * this restart block was built.
 */
package Y5;

/** Restart block of the percentage options row (TripScreenUtils.OptionList); kind 0 of its lambda group. */
public final class c_2 implements N6.e_2 {
    private final f0.q_2 modifier;
    private final java.util.List percentages;
    private final N6.c_2 onSelectPercentage;
    private final int changed;
    private final int kind;

    public c_2(f0.q_2 modifier, java.util.List percentages, N6.c_2 onSelectPercentage, int changed, int kind) {
        this.modifier = modifier;
        this.percentages = percentages;
        this.onSelectPercentage = onSelectPercentage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The stored changed flags are reused with bit 0 set,
        // so every restart passes the same flags.
        app.trip.ui3.TripScreenUtils.OptionList(modifier, percentages, onSelectPercentage, (T.p) composer, changed | 1);
        return A6.A_2.a;
    }
}
