package common;

import app.budget.BudgetScreens;

/**
 * Capture-free lambdas of the budget screen, told apart by tag (R8 merged them): 18 is the pager's
 * page count, one page per tab; 6 is the trip form's first action, which has nothing to do.
 */
public final class SimpleLambda implements N6.a_2 {
    public final int tag;

    public SimpleLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 18:
                return Integer.valueOf(BudgetScreens.iconResIds.size());
            default:
                return A6.A_2.a;
        }
    }
}
