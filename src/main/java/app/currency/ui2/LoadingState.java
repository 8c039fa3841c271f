package app.currency.ui2;

/** The editor's trip and transaction are still being read. */
public final class LoadingState extends TripState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
