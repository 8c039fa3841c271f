// Stand-in: R8-renamed kotlinx.coroutines.Job; what Z6.G_2.w (launch) returns: a Z6.StandaloneJob.
package Z6;

public interface D0_2 extends kotlinx.coroutines.Job {
    /** invokeOnCompletion(handler) for a handler typed as one of the function aliases (a Function1 of Object to Object). */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(A6.c_2 handler) {
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) handler;
        return invokeOnCompletion(cause -> {
            f.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
