package app.currency.ui2;

import transaction.CompleteFlowState;

/** The conversion of the edited amount has not finished yet. */
public final class PendingEvent extends CompleteFlowState {
    public static final PendingEvent INSTANCE = new PendingEvent();

    private PendingEvent() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
