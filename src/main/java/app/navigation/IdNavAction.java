/*
 * Takes a boxed Long id and navigates the held NavController according to the fixed action code.
 * Code 0 opens the DeleteTripEvent destination for that id. Code 1 opens that destination and then
 * TransactionDetailsRoute for the same id. Any other code opens TripAnalyticsRoute for the id.
 */
package app.navigation;

import app.core.Unit;
import app.functions.ComposableFunction1;
import app.nav.NavController;

public final class IdNavAction implements ComposableFunction1 {

    public final int action;
    public final NavController navController;

    public IdNavAction(NavController navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int action = this.action;
        // The argument must be a non-null Long, because every branch unboxes it and unboxing a
        // null throws NullPointerException.
        Long l = (Long) obj;
        switch (action) {
            case 0:
                {
                    long id = l;
                    DeleteTripEvent deleteTripEvent = new DeleteTripEvent(id);
                    NavController.navigateWithDefaults(this.navController, deleteTripEvent, null, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long id = l;
                    DeleteTripEvent deleteTripEvent = new DeleteTripEvent(id);
                    NavController navController = this.navController;
                    NavController.navigateWithDefaults(navController, deleteTripEvent, null, 6);
                    // This runs after the trip navigation, so for id 5 the details destination for
                    // trip 5 is the last one navigated to, with a null second route argument.
                    NavController.navigateWithDefaults(navController, new TransactionDetailsRoute(id, null), null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    long id = l;
                    TripAnalyticsRoute tripAnalyticsRoute = new TripAnalyticsRoute(id);
                    NavController.navigateWithDefaults(this.navController, tripAnalyticsRoute, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
