/*
 * Re-runs one of two TripScreenUtils calls with the arguments it captured; kind picks which, and
 * the two constructors differ only in the types they accept for the three shared slots.
 */
package Q5;

/**
 * R8 lambda group of restart blocks with (first, second, callback, changed, kind): kind 8 recomposes an
 * exchange rate row (TripScreenUtils.ExchangeRateRow), kind 3 the settings dialog
 * (TripScreenUtils.SettingsDialog).
 */
public final class R0_2 implements N6.e_2 {
    /**
     * The slot types depend on kind: modifier, rates and rate callback for kind 8; UI state,
     * confirm action and dismiss callback for kind 3.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public R0_2(f0.q_2 modifier, I5.a_2 rates, N6.c_2 onRateClick, int changed, int kind) {
        this.first = modifier;
        this.second = rates;
        this.third = onRateClick;
        this.changed = changed;
        this.kind = kind;
    }

    public R0_2(Y5.l_2 uiState, N6.a_2 onConfirmClick, N6.c_2 onDismiss, int changed, int kind) {
        this.first = uiState;
        this.second = onConfirmClick;
        this.third = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 3 or 8 throws IllegalStateException, and a kind that does not match
        // the constructor used fails at the casts instead.
        switch (kind) {
            case 3:
                app.trip.ui3.TripScreenUtils.SettingsDialog((Y5.l_2) first, (N6.a_2) second, (N6.c_2) third, (T.p) composer,
                        changed | 1);
                break;
            case 8:
                app.trip.ui3.TripScreenUtils.ExchangeRateRow((f0.q_2) first, (I5.a_2) second, (N6.c_2) third, (T.p) composer,
                        changed | 1);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
        return A6.A_2.a;
    }
}
