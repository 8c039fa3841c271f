/*
 * Comparator used by LoadReportCoroutine. Kind 0 compares Float totals for its priority queue. Any
 * other kind orders CategorySpent entries by their type's order value, giving combined entries
 * Integer.MAX_VALUE.
 */
package app.budget;

import java.util.Comparator;

import app.trip.ui3.TripScreenUtils;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        kind = i;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (kind) {
            case 0:
                return TripScreenUtils.compareNullable((Float) o, (Float) o1);
            default:
                {
                    // The second argument's key is passed first, so the result is the reverse of
                    // compareNullable applied to (o, o1).
                    CategorySpent v = (CategorySpent) o1;
                    Integer integer = v.combinedCategories != null ? Integer.MAX_VALUE : v.type.order;
                    CategorySpent v1 = (CategorySpent) o;
                    return TripScreenUtils.compareNullable(integer, v1.combinedCategories == null ? v1.type.order : Integer.MAX_VALUE);
                }
        }
    }
}
