package Y5;

/** Effect of the settings dialog keyed on its confirmation message (uiState.d): shows it in the snackbar host when there is one. */
public final class f_2 implements N6.e_2 {
    private final l_2 uiState;
    private final Q.w5_2 snackbarHost;

    public f_2(l_2 uiState, Object coroutineScope, Q.w5_2 snackbarHost, android.content.Context context, Object continuation) {
        this.uiState = uiState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (uiState.d != null) {
            snackbarHost.b.setValue(uiState.d);
        }
        return A6.A_2.a;
    }
}
