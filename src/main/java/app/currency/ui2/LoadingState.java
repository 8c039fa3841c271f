package app.currency.ui2;

/** The editor's trip and transaction are still being read; the editor draws it as the loading/missing-trip screen (back and a spinner). */
public final class LoadingState extends transaction.MissingTripState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
