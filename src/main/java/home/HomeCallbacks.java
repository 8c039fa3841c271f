package home;

/**
 * The spending-per-category data as the screen's pager lambda (NorneVikSheetLambda) names it;
 * app.budget.CategoriesData is the one implementation.
 */
public interface HomeCallbacks {
}
