package app.budget;

import java.util.List;
import java.util.Objects;

/**
 * The spending chart's data: one label per bucket (pre-trip, each day, post-trip), the largest
 * amount per bucket (differences), the scaled bucket amounts (transactions) and the smallest
 * value, drawn as the daily budget line.
 */
public final class CurrencyRow implements home.HomeState {
    public final List labels;
    public final List differences;
    public final List transactions;
    public final float dailyBudget;

    public CurrencyRow(List labels, List differences, List transactions, float dailyBudget) {
        O6.k_2.g(labels, "labels");
        O6.k_2.g(differences, "differences");
        O6.k_2.g(transactions, "transactions");
        this.labels = labels;
        this.differences = differences;
        this.transactions = transactions;
        this.dailyBudget = dailyBudget;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyRow)) {
            return false;
        }
        CurrencyRow o = (CurrencyRow) other;
        return labels.equals(o.labels) && differences.equals(o.differences) && transactions.equals(o.transactions)
                && Float.compare(dailyBudget, o.dailyBudget) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(labels, differences, transactions, dailyBudget);
    }
}
