package app.currency.ui2;

/**
 * State of the transaction editor's trip: LoadingState until the route's trip and transaction are
 * read, then IdleState with both, or MissingTripState when the trip does not exist.
 */
public abstract class TripState {
    public TripState() {
    }
}
