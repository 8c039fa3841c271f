// Stand-in: R8-renamed androidx.lifecycle.ViewModelKt: i(viewModel) is viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class L_2 {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private L_2() {
    }

    public static scopes.ViewModelScope i(Q_2 viewModel) {
        Object existing = viewModel.getTag(JOB_KEY);
        if (existing != null) {
            return (scopes.ViewModelScope) existing;
        }
        return (scopes.ViewModelScope) viewModel.setTagIfAbsent(JOB_KEY, new scopes.ViewModelScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
