package app.landing;

import app.navigation.ActionCallback;
import app.navigation.StateNavAction;
import app.trip.ui2.TripAnimatedRouter;

/**
 * Content of the landing screen (the trip list): TripAnimatedRouter in its trip-list mode under
 * the name NavHostSetup uses, with the same arguments (the pending-trip action, add trip, open
 * trip, open trip with a new transaction, settings) and e handing on to it. The pending-trip
 * action is given to the router as the ActionCallback kind it casts to (kind 0 does what
 * StateNavAction does).
 */
public final class LandingScreenContent implements N6.g {
    public final TripAnimatedRouter content;

    public LandingScreenContent(Object onStart, Object openAddTrip, Object openTrip, Object openTripDetails, N6.a_2 openSettings, int mode) {
        Object start = onStart;
        if (onStart instanceof StateNavAction) {
            StateNavAction action = (StateNavAction) onStart;
            start = new ActionCallback(action.kind, action.state, action.navController);
        }
        this.content = new TripAnimatedRouter(start, openAddTrip, openTrip, openTripDetails, openSettings, mode);
    }

    @Override
    public final Object e(Object scope, Object entry, Object composer, Object changed) {
        return this.content.e(scope, entry, composer, changed);
    }
}
