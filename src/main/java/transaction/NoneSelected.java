package transaction;

import app.currency.ui2.ShowCompleteEvent;

/**
 * The name the destination content compares the completion state with: INSTANCE is the
 * ShowCompleteEvent object (the converted amount is ready, nothing is pending).
 */
public final class NoneSelected {
    public static final CompleteFlowState INSTANCE = ShowCompleteEvent.INSTANCE;

    private NoneSelected() {
    }
}
