package home;

import T.Y_2;

import android.icu.util.Currency;

import app.budget.BudgetData;
import app.budget.BudgetPagerContent;
import app.budget.CategoriesData;
import app.budget.CurrencyRow;
import app.trip.Trip;

/**
 * The budget screen's pager page (chart, summary, categories) under the name the screen's
 * scaffold body uses; it is app.budget.BudgetPagerContent.
 */
public final class HomePageContent extends BudgetPagerContent {
    public HomePageContent(HomeState homeState, Currency currency, N6.e_2 onCurrencyResult, Trip trip, HomeActions actions, HomeCallbacks callbacks, Y_2 dialogVisible) {
        super((CurrencyRow) homeState, currency, onCurrencyResult, trip, (BudgetData) actions, (CategoriesData) callbacks, dialogVisible);
    }
}
