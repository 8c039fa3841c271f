// Stand-in: R8-renamed kotlinx.coroutines.BuildersKt (launch); w is launch$default, done as kotlinx launch does it (a StandaloneJob started with the block), so the job is a Z6.D0_2.
package Z6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class G_2 {
    private G_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask): mask bit 1 means context was left out
     * (EmptyCoroutineContext), bit 2 that start was left out (DEFAULT); start is the ordinal of
     * CoroutineStart. The body is handed the coroutine's scope as a Z6.E_2 (e7.e_2 over the
     * coroutine's context), the type the compiled bodies cast their receiver to.
     */
    public static D0_2 w(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body = (receiver, continuation) ->
                block.invoke(receiver instanceof E_2 ? receiver : new e7.e_2(receiver.getCoroutineContext()), G6.SuspendLambda.wrap(continuation));
        // launch itself: a StandaloneJob (lazy for LAZY) in the scope's context plus context, started with body.
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        StandaloneJob job = coroutineStart == CoroutineStart.LAZY ? new StandaloneJob(newContext, body) : new StandaloneJob(newContext, true);
        job.start(coroutineStart, job, body);
        return job;
    }
}
