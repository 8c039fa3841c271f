package app.budget;

/** The analytics state while the trip and its transactions are loading. */
public class BudgetLoading extends BudgetUiState {
    protected BudgetLoading() {
    }
}
