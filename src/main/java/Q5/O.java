/*
 * Recomposes either one bar of the spending chart or one day's group of bars, choosing which by
 * the runtime type of the stored item; both constructors fill the same fields, so only that type
 * decides.
 */
package Q5;

import app.budget.CategorySpent;
import app.budget.SpendingEntry;

/**
 * Restart block shared by the spending bars: for a category (CategorySpent) it recomposes its bar
 * (TripScreenUtils.CategoryPieSlice), for a day's entry (SpendingEntry) the day's column of bars
 * (TripScreenUtils.CategoryGroup).
 */
public final class O implements N6.e_2 {
    /**
     * Typed Object so that one field can hold either a CategorySpent or a SpendingEntry; invoke
     * tests it before casting.
     */
    private final Object item;
    private final float unitsPerDp;
    private final CategorySpent selectedItem;
    private final N6.c_2 onSelectCategorySpent;
    private final int changed;

    public O(CategorySpent item, float unitsPerDp, CategorySpent selectedItem, N6.c_2 onSelectCategorySpent, int changed) {
        this.item = item;
        this.unitsPerDp = unitsPerDp;
        this.selectedItem = selectedItem;
        this.onSelectCategorySpent = onSelectCategorySpent;
        this.changed = changed;
    }

    public O(SpendingEntry group, float unitsPerDp, CategorySpent selectedItem, N6.c_2 onSelectCategorySpent, int changed) {
        this.item = group;
        this.unitsPerDp = unitsPerDp;
        this.selectedItem = selectedItem;
        this.onSelectCategorySpent = onSelectCategorySpent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Anything that is not a SpendingEntry takes the else branch and is cast to CategorySpent;
        // a null item from either constructor fails this instanceof test and so reaches
        // CategoryPieSlice as null.
        if (item instanceof SpendingEntry) {
            app.trip.ui3.TripScreenUtils.CategoryGroup((SpendingEntry) item, unitsPerDp, selectedItem, onSelectCategorySpent,
                    (T.p) composer, changed | 1);
        } else {
            app.trip.ui3.TripScreenUtils.CategoryPieSlice((CategorySpent) item, unitsPerDp, selectedItem, onSelectCategorySpent,
                    (T.p) composer, changed | 1);
        }
        return A6.A_2.a;
    }
}
