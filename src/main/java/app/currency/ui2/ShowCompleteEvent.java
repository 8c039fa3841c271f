package app.currency.ui2;

import transaction.CompleteFlowState;

/** The converted amount is ready and the transaction can be confirmed. */
public final class ShowCompleteEvent extends CompleteFlowState {
    public static final ShowCompleteEvent INSTANCE = new ShowCompleteEvent();

    private ShowCompleteEvent() {
    }

    @Override
    public String toString() {
        return "ShowComplete";
    }
}
