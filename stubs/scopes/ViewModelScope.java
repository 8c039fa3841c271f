// Stand-in: invented name of a view model's coroutine scope (SupervisorJob + Dispatchers.Main.immediate).
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ViewModelScope extends W1.a_2 {
    public ViewModelScope(CoroutineContext context) {
        super(context);
    }
}
