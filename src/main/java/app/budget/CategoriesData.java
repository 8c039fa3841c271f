/*
 * Value holder for a category breakdown: a list of categories and a total spent, with equality,
 * hashing and text output over both fields.
 */
package app.budget;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CategoriesData implements home.HomeCallbacks {
    public final List categories;
    public final float totalSpent;

    /**
     * The float comes first and the list second, the reverse of the order in toString.
     */
    public CategoriesData(float f, List list) {
        this.categories = list;
        this.totalSpent = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesData)) {
            return false;
        }
        CategoriesData categoriesData = (CategoriesData) obj;
        // Float.compare makes NaN totals equal and keeps 0.0f and -0.0f apart.
        return Intrinsics.areEqual(this.categories, categoriesData.categories) && Float.compare(this.totalSpent, categoriesData.totalSpent) == 0;
    }

    @Override
    public final int hashCode() {
        // An empty list (hash 1) with 0.0f gives 1 * 31 + 0 = 31.
        return Float.hashCode(this.totalSpent) + (this.categories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoriesData(categories=" + this.categories + ", totalSpent=" + this.totalSpent + ")";
    }
}
