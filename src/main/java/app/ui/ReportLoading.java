package app.ui;

/**
 * The report state while the transactions are still loading; the screen shows only the loading
 * placeholder with its back action.
 */
public class ReportLoading extends ReportUiState {
    protected ReportLoading() {
    }
}
