// Stand-in: invented alias of kotlin.coroutines.Continuation over the invented CoroutineContext.
package app.coroutines;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
