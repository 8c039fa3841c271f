// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowOperator under its R8 name: a ChannelFlow over the upstream flow d; h(collector) = flowCollect. Collected without a channel of its own (capacity OPTIONAL_CHANNEL) in the collector's context it runs flowCollect directly, in another context on the same dispatcher through withContext (the first commit's h_2 and F_2 are those blocks), else through the channel.
package app.flow.internal

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

abstract class i_2(
    @JvmField val d: c7.y_2<Any?>,
    context: CoroutineContext,
    capacity: Int,
) : g(context, capacity) {
    /** flowCollect(collector) */
    abstract suspend fun h(collector: c7.f_2)

    override suspend fun d(scope: b7.q_2) = h(object : c7.f_2 {
        override suspend fun c(value: Any?) = scope.send(value)
    })

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (b == -3) {
            val collectContext = currentCoroutineContext()
            val newContext = collectContext + a
            if (newContext == collectContext) {
                return h(collectorOf(collector))
            }
            if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                // Values are emitted back in the collector's own context.
                val emitContext = collectContext.minusKey(Job)
                val downstream = F_2(collectorOf(collector))
                return withContext(newContext) {
                    h_2(this@i_2).invoke(object : c7.f_2 {
                        override suspend fun c(value: Any?) = withContext(emitContext) { downstream.invoke(value) }
                    })
                }
            }
        }
        super.collect(collector)
    }
}
