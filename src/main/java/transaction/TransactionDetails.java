package transaction;

/**
 * Progress of the edited transaction: DetailsState while it is being edited, Confirmed once it has
 * been saved (the screen then navigates back).
 */
public abstract class TransactionDetails {
    public TransactionDetails() {
    }
}
