package app.budget;

import android.icu.util.Currency;

import app.trip.Trip;

/** The name LoadReportCoroutine gives the loaded analytics state; it is a BudgetLoaded. */
public final class BudgetState extends BudgetLoaded {
    public BudgetState(Trip trip, CurrencyRow expenses, CategoriesData categories, BudgetData totals, Currency members) {
        super(trip, expenses, categories, totals, members);
    }
}
