package transaction;

import app.currency.ui2.TripState;

/** The route names a trip that does not exist (deleted meanwhile): the editor only navigates back. */
public class MissingTripState extends TripState {
    public static final MissingTripState INSTANCE = new MissingTripState();

    protected MissingTripState() {
    }

    @Override
    public String toString() {
        return "MissingTrip";
    }
}
