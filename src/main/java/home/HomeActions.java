package home;

/**
 * The budget summary data as the screen's pager lambda (NorneVikSheetLambda) names it;
 * app.budget.BudgetData is the one implementation.
 */
public interface HomeActions {
}
