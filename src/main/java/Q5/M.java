package Q5;

import app.budget.BudgetData;

/**
 * The items of the budget day list: one card a day (LazyItemContent), with what is left of the day's budget
 * (budgetData.differences, negative when overspent) as a bar against the largest difference; tapping a card
 * hands its index to onSelectIndex. exchangesCount is the selected day's index (-1 for none).
 */
public final class M implements N6.c_2 {
    private final BudgetData budgetData;
    private final N6.c_2 onSelectIndex;
    private final int exchangesCount;

    public M(BudgetData budgetData, N6.c_2 onSelectIndex, int exchangesCount) {
        this.budgetData = budgetData;
        this.onSelectIndex = onSelectIndex;
        this.exchangesCount = exchangesCount;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List values = (java.util.List) budgetData.differences;
        float maxValue = 0.0f;
        for (Object value : values) {
            maxValue = Math.max(maxValue, Math.abs(((Number) value).floatValue()));
        }
        ((app.lazy.LazyListScope) scope).items(values.size(), null, null,
                new app.trip.ui.LazyItemContent(values, budgetData, onSelectIndex, maxValue, exchangesCount));
        return A6.A_2.a;
    }
}
