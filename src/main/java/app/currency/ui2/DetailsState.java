package app.currency.ui2;

/** The transaction is being edited and has not been saved. */
public final class DetailsState extends ConfirmState {
    public static final DetailsState INSTANCE = new DetailsState();

    private DetailsState() {
    }

    @Override
    public String toString() {
        return "Details";
    }
}
