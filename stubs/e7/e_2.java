// Stand-in: R8-renamed kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context); the real class is internal and final.
package e7;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements kotlinx.coroutines.CoroutineScope, Z6.E_2, tasks.TaskScope, format.CurrencyFormatter {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
