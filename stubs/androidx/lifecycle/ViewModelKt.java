// Stand-in: androidx.lifecycle.ViewModelKt under its real name; hands on to L_2.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(Q_2 viewModel) {
        return L_2.i(viewModel);
    }
}
