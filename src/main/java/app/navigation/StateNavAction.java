package app.navigation;

import app.core.Unit;
import app.functions.Action;
import app.nav.NavController;
import app.state.MutableState;

/**
 * Landing's pending-trip action (kind 0): while the state holds a trip id, opens that trip's
 * screen and clears the state, so the selected or favourite trip opens once at start. Same work
 * as ActionCallback kind 0.
 */
public final class StateNavAction implements Action {
    public final int kind;
    public final MutableState state;
    public final NavController navController;

    public StateNavAction(int kind, MutableState state, NavController navController) {
        this.kind = kind;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Long tripId = (Long) this.state.getValue();
        if (tripId != null) {
            NavController.navigateWithDefaults(this.navController, new DeleteTripEvent(tripId.longValue()), null, 6);
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
