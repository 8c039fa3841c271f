package app.budget;

import android.icu.util.Currency;

import app.trip.Trip;

import java.util.Objects;

/**
 * The loaded analytics: the trip, the spending rows around today (expenses), the category totals,
 * the per-day budget data (totals) and the currency amounts are shown in (members: the trip's home
 * currency).
 */
public class BudgetLoaded extends BudgetUiState {
    public final Trip trip;
    public final CurrencyRow expenses;
    public final CategoriesData categories;
    public final BudgetData totals;
    public final Currency members;

    public BudgetLoaded(Trip trip, CurrencyRow expenses, CategoriesData categories, BudgetData totals, Currency members) {
        O6.k_2.g(trip, "trip");
        this.trip = trip;
        this.expenses = expenses;
        this.categories = categories;
        this.totals = totals;
        this.members = members;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetLoaded)) {
            return false;
        }
        BudgetLoaded o = (BudgetLoaded) other;
        return Objects.equals(trip, o.trip) && Objects.equals(expenses, o.expenses) && Objects.equals(categories, o.categories)
                && Objects.equals(totals, o.totals) && Objects.equals(members, o.members);
    }

    @Override
    public int hashCode() {
        return Objects.hash(trip, expenses, categories, totals, members);
    }
}
