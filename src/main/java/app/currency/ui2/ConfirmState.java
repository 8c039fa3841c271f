package app.currency.ui2;

import transaction.TransactionDetails;

/** The two progress states of the edited transaction: DetailsState and Confirmed. */
public abstract class ConfirmState extends TransactionDetails {
    public ConfirmState() {
    }
}
