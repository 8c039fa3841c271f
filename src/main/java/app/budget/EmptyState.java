package app.budget;

/** The budget view model's first state, before anything is loaded: a BudgetLoading. */
public final class EmptyState extends BudgetLoading {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}
