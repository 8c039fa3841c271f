package budget;

import android.icu.util.Currency;

import app.budget.BudgetData;
import app.budget.BudgetScreens;
import app.budget.CategoriesData;

/**
 * The budget screen's cards under the names their restart lambdas (ComposeDispatchLambda 4, 5 and
 * 6) use. Each is the BudgetScreens composable that stores that lambda, so a recomposition of the
 * card runs the same body again.
 */
public final class BudgetCardsKt {
    private BudgetCardsKt() {
    }

    /** The header with the period picker: BudgetScreens.showHeader. */
    public static final void SummaryCard(A6.j_2 pickerState, Currency currency, N6.c_2 onSelect, T.p composer, int changed) {
        BudgetScreens.showHeader(pickerState, currency, onSelect, composer, changed);
    }

    /** The budget tabs: BudgetScreens.showBudgetTabs. */
    public static final void BudgetCard(BudgetData budgetData, Currency currency, N6.c_2 onSelect, T.p composer, int changed) {
        BudgetScreens.showBudgetTabs(budgetData, currency, onSelect, composer, changed);
    }

    /** The spending per category: BudgetScreens.showCategoriesList. */
    public static final void CategoriesCard(CategoriesData data, Currency currency, N6.c_2 onSelect, T.p composer, int changed) {
        BudgetScreens.showCategoriesList(data, currency, onSelect, composer, changed);
    }
}
