package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The CoroutineDispatcher type under the name the DI code casts to. Each instance hands its work
 * to one real kotlinx dispatcher, so it can be passed wherever a CoroutineDispatcher is wanted.
 */
public abstract class BaseDispatcher extends Z6.A_2 {
    public final CoroutineDispatcher delegate;

    protected BaseDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
