/*
 * Keeps the labels, axis values, per-day groups, scale, home currency, selection and callback of
 * one SpendingSummary call, so that invoking it with a composer runs that call again unchanged.
 */
package Q5;

/** Restart block of the daily spending bars (TripScreenUtils.SpendingSummary). */
public final class L_2 implements N6.e_2 {
    private final java.util.List labels;
    private final java.util.List axisValues;
    private final java.util.List groups;
    private final float unitsPerDp;
    private final android.icu.util.Currency homeCurrency;
    private final app.budget.CategorySpent selectedCategory;
    private final N6.c_2 onSelectCategorySpent;
    private final int changed;

    public L_2(java.util.List labels, java.util.List axisValues, java.util.List groups, float unitsPerDp, android.icu.util.Currency homeCurrency, app.budget.CategorySpent selectedCategory, N6.c_2 onSelectCategorySpent, int changed) {
        this.labels = labels;
        this.axisValues = axisValues;
        this.groups = groups;
        this.unitsPerDp = unitsPerDp;
        this.homeCurrency = homeCurrency;
        this.selectedCategory = selectedCategory;
        this.onSelectCategorySpent = onSelectCategorySpent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go through in the order they were captured; only changed differs, gaining its
        // lowest bit, while the flag the caller passes in is not consumed.
        app.trip.ui3.TripScreenUtils.SpendingSummary(labels, axisValues, groups, unitsPerDp, homeCurrency, selectedCategory, onSelectCategorySpent, (T.p) composer, changed | 1);
        return A6.A_2.a;
    }
}
