/*
 * Stores one CurrencySelector call's budget data, home currency, selected index and index
 * callback, and repeats that call when invoked with a composer.
 */
package Q5;

/** Restart block of the budget day selector (TripScreenUtils.CurrencySelector): recomposes it with the same arguments. */
public final class N implements N6.e_2 {
    private final app.budget.BudgetData budgetData;
    private final android.icu.util.Currency homeCurrency;
    private final int exchangesCount;
    private final N6.c_2 onSelectIndex;
    private final int changed;

    public N(app.budget.BudgetData budgetData, android.icu.util.Currency homeCurrency, int exchangesCount, N6.c_2 onSelectIndex, int changed) {
        this.budgetData = budgetData;
        this.homeCurrency = homeCurrency;
        this.exchangesCount = exchangesCount;
        this.onSelectIndex = onSelectIndex;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // exchangesCount passes straight through as the selector's index argument; the changed
        // flags gain bit 0, and the flag handed in by the caller is not consumed.
        app.trip.ui3.TripScreenUtils.CurrencySelector(budgetData, homeCurrency, exchangesCount, onSelectIndex, (T.p) composer, changed | 1);
        return A6.A_2.a;
    }
}
