package home;

/**
 * The budget screen's chart data as the screen's pager lambda (NorneVikSheetLambda) names it;
 * app.budget.CurrencyRow is the one implementation.
 */
public interface HomeState {
}
