// Stand-in: kotlinx.coroutines StandaloneCoroutine (the coroutine launch starts; internal in kotlinx) as a public AbstractCoroutine, so the launched job is also a Z6.D0_2 and, as the body's receiver, a Z6.E_2.
package Z6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class StandaloneJob extends AbstractCoroutine<kotlin.Unit> implements D0_2, E_2 {
    /** For a lazily started job (LazyStandaloneCoroutine): the body, started when the job is. */
    private kotlin.jvm.functions.Function2 lazyBody;

    public StandaloneJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** A lazy job: body runs once the job is started (start(), join() ...). */
    public StandaloneJob(CoroutineContext parentContext, kotlin.jvm.functions.Function2 body) {
        super(parentContext, true, false);
        this.lazyBody = body;
    }

    @Override
    protected void onStart() {
        kotlin.jvm.functions.Function2 body = lazyBody;
        if (body != null) {
            lazyBody = null;
            kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(body, this, this);
        }
    }

    /** An uncaught failure goes to the context's exception handler, as launch does. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
