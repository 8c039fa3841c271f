// Stand-in: kotlin.coroutines.ContinuationInterceptor under the invented app.coroutines names: the context element that intercepts continuations, found by ContinuationInterceptorKey.KEY.
package app.coroutines;

public interface ContinuationInterceptor extends CoroutineContextElement {
    /** interceptContinuation: the continuation to resume instead of continuation. */
    Continuation interceptContinuation(Continuation continuation);

    /** releaseInterceptedContinuation: called when a continuation from interceptContinuation completes. */
    default void releaseInterceptedContinuation(Continuation continuation) {
    }
}
