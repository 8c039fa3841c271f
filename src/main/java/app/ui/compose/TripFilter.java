package app.ui.compose;

/**
 * The sections of the trip screen that can be empty: BudgetTransactions the cash exchanges
 * (top-ups), Budgets the trip budget, Travellers the people on the trip. The trip view model lists
 * the empty ones so the screen can offer to fill them.
 */
public enum TripFilter {
    BudgetTransactions,
    Budgets,
    Travellers
}
