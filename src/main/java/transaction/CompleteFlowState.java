package transaction;

/**
 * Whether the editor's converted amount is ready: PendingEvent while a rate is being fetched,
 * ShowCompleteEvent once the amount can be confirmed.
 */
public abstract class CompleteFlowState {
    public CompleteFlowState() {
    }
}
