/*
 * Captures every argument of one CategoryChart call, so that invoking it with a composer
 * recomposes the chart with the same categories, home currency, total, selection, callback and
 * both float sizes.
 */
package Q5;

/** Restart block of the category pie chart (TripScreenUtils.CategoryChart). */
public final class K_2 implements N6.e_2 {
    private final java.util.List categories;
    private final android.icu.util.Currency homeCurrency;
    private final float total;
    private final app.budget.CategorySpent selectedCategory;
    private final N6.c_2 onSelectCategorySpent;
    private final float labelWidth;
    private final float spacing;
    private final int changed;

    public K_2(java.util.List categories, android.icu.util.Currency homeCurrency, float total, app.budget.CategorySpent selectedCategory, N6.c_2 onSelectCategorySpent, float labelWidth, float spacing, int changed) {
        this.categories = categories;
        this.homeCurrency = homeCurrency;
        this.total = total;
        this.selectedCategory = selectedCategory;
        this.onSelectCategorySpent = onSelectCategorySpent;
        this.labelWidth = labelWidth;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flag passed in by the caller is not used; the chart is called again with the changed
        // flags of its first call, with bit 0 set on top of them.
        app.trip.ui3.TripScreenUtils.CategoryChart(categories, homeCurrency, total, selectedCategory, onSelectCategorySpent, labelWidth, spacing, (T.p) composer, changed | 1);
        return A6.A_2.a;
    }
}
