package app.budget;

/** Base type of the states the trip analytics screen shows: loading or loaded. */
public abstract class BudgetUiState {
}
