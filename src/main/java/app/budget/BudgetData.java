/*
 * Immutable value holder for one budget view: a daily budget amount, a trip length, day labels, a
 * differences value, the transactions and an optional index for today. The constructor also
 * exposes the labels and transactions a second time, as firstValues and secondValues. Equality,
 * hashing and text output cover the six primary fields.
 */
package app.budget;

import app.hashing.HashHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BudgetData implements home.HomeActions {
    public final float dailyBudget;
    public final int tripDuration;
    public final List labels;
    /**
     * Typed Object, so equals and hashCode rely on whatever object is stored here.
     */
    public final Object differences;
    public final List transactions;
    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final Integer todaysIndex;
    /** The day labels and the days' transactions, under the names the budget tabs read them by. */
    public final List firstValues;
    /**
     * Holds the same list reference as transactions, set in the constructor, not a copy.
     */
    public final List secondValues;

    /**
     * Only transactions is null-checked here; todaysIndex is allowed to be null.
     */
    public BudgetData(float f, int i, List list, List list2, List list3, Integer num) {
        Intrinsics.checkNotNullParameter(list3, "transactions");
        this.dailyBudget = f;
        this.tripDuration = i;
        this.labels = list;
        this.differences = list2;
        this.transactions = list3;
        this.todaysIndex = num;
        this.firstValues = list;
        this.secondValues = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetData)) {
            return false;
        }
        BudgetData budgetData = (BudgetData) obj;
        // Float.compare treats two NaN budgets as equal and keeps 0.0f and -0.0f apart, unlike ==.
        // firstValues and secondValues are left out because they alias labels and transactions.
        return Float.compare(this.dailyBudget, budgetData.dailyBudget) == 0 && this.tripDuration == budgetData.tripDuration && this.labels.equals(budgetData.labels) && this.differences.equals(budgetData.differences) && Intrinsics.areEqual(this.transactions, budgetData.transactions) && Intrinsics.areEqual(this.todaysIndex, budgetData.todaysIndex);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, in the same field order as equals uses, so
        // equal objects hash alike.
        int iC = HashHelper.combineInt(this.tripDuration, Float.hashCode(this.dailyBudget) * 31, 31);
        int iHashCode = (this.differences.hashCode() + ((this.labels.hashCode() + iC) * 31)) * 31;
        int iHashCode2 = (this.transactions.hashCode() + iHashCode) * 31;
        Integer num = this.todaysIndex;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BudgetData(dailyBudget=" + this.dailyBudget + ", tripDuration=" + this.tripDuration + ", labels=" + this.labels + ", differences=" + this.differences + ", transactions=" + this.transactions + ", todaysIndex=" + this.todaysIndex + ")";
    }
}
