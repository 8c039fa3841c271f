/*
 * Holds the arguments of one call of the cash top-ups card, and when invoked with a composer calls
 * CashTopUpsList again with exactly those arguments.
 */
package P5;

/** Restart block of the cash top-ups card (TripScreenUtils.CashTopUpsList). */
public final class f_2 implements N6.e_2 {
    private final f0.q_2 modifier;
    private final java.util.List cashTopUps;
    private final N6.a_2 showAddNewExchange;
    private final N6.c_2 showRemoveExchange;
    private final int changed;
    private final int defaults;

    public f_2(f0.q_2 modifier, java.util.List cashTopUps, N6.a_2 showAddNewExchange, N6.c_2 showRemoveExchange, int changed, int defaults) {
        this.modifier = modifier;
        this.cashTopUps = cashTopUps;
        this.showAddNewExchange = showAddNewExchange;
        this.showRemoveExchange = showRemoveExchange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flag passed in by the caller is not used; the stored changed flags go on with their
        // lowest bit set, and defaults goes through unchanged.
        app.trip.ui3.TripScreenUtils.CashTopUpsList(modifier, cashTopUps, showAddNewExchange, showRemoveExchange, (T.p) composer, changed | 1, defaults);
        return A6.A_2.a;
    }
}
