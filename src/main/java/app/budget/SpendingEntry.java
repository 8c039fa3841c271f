/*
 * Value holder pairing a total amount with a list of categories, compared and hashed by both
 * fields.
 */
package app.budget;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SpendingEntry {
    public final List categories;
    public final float totalAmount;

    /**
     * The float comes first and the list second.
     */
    public SpendingEntry(float f, List list) {
        this.totalAmount = f;
        this.categories = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpendingEntry)) {
            return false;
        }
        SpendingEntry spendingEntry = (SpendingEntry) obj;
        return Float.compare(this.totalAmount, spendingEntry.totalAmount) == 0 && Intrinsics.areEqual(this.categories, spendingEntry.categories);
    }

    @Override
    public final int hashCode() {
        // For 0.0f and an empty list this gives 0 * 31 + 1 = 1.
        return this.categories.hashCode() + (Float.hashCode(this.totalAmount) * 31);
    }

    @Override
    public final String toString() {
        // The text uses the label Entry, not the class name, so searching output for SpendingEntry
        // will not find it.
        return "Entry(totalAmount=" + this.totalAmount + ", categories=" + this.categories + ")";
    }
}
