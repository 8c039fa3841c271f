package Q5;

import app.budget.BudgetData;

/**
 * The items of the budget day selector (a LazyRow): one chip per day of the trip (tripDuration of them),
 * showing the day's number and what is left of the day's budget (negative when overspent); tapping a chip
 * hands its index to onSelectIndex. The chip of the selected day (exchangesCount: the selector's selected
 * index, -1 for none) is the one not enabled.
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
        N6.g item = new N6.g() {
            @Override
            public Object e(Object itemScope, Object index, Object composer, Object changed) {
                int day = (Integer) index;
                boolean selected = day == exchangesCount;
                java.util.List remaining = (java.util.List) budgetData.differences;
                String left = day < remaining.size() ? B6.p.e0(((Number) remaining.get(day)).floatValue(), false) : "";
                Q.D3_2.o(new O5.d_2(6, onSelectIndex, day), null, !selected, null, null, null, null, null, null,
                        new N6.f_2() {
                            @Override
                            public Object b(Object rowScope, Object c, Object ch) {
                                Q.E6_2.b(String.valueOf(day + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p) c, 0, 0, 131070);
                                Q.E6_2.b(left, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p) c, 0, 0, 131070);
                                return A6.A_2.a;
                            }
                        }, (T.p) composer, 0, 382);
                return A6.A_2.a;
            }
        };
        ((app.lazy.LazyListScope) scope).items(budgetData.tripDuration, null, null, item);
        return A6.A_2.a;
    }
}
