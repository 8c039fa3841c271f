// Stand-in: R8 lambda group H.t_2(a, b, c, d, kind); kind 2 is transformLatest's upstream collector (a holds the job of the running transform, b is the scope, c the ChannelFlowTransformLatest, d the downstream collector): a new value cancels and joins the transform before, then starts the first commit's k_2 for the value undispatched.
package H

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class t_2(
    @JvmField val a: Ref.ObjectRef<Any?>,
    @JvmField val b: Z6.E_2,
    @JvmField val c: app.flow.internal.i_2,
    @JvmField val d: c7.f_2,
    @JvmField val kind: Int,
) : c7.f_2 {
    override suspend fun c(value: Any?) {
        check(kind == 2) { "lambda kind $kind" }
        val previous = a.element as Job?
        if (previous != null) {
            previous.cancel(CancellationException("Child of the scoped flow was cancelled"))
            previous.join()
        }
        a.element = b.launch(start = CoroutineStart.UNDISPATCHED) {
            app.flow.internal.k_2(c as app.flow.internal.n_2, d, value).invoke(e7.e_2(coroutineContext))
        }
    }
}
