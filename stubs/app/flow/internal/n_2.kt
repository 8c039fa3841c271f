// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its R8 name: transform e runs for every upstream value, and a new value cancels the transform still running for the one before; h(collector) runs the first commit's m_2 block in a coroutine scope of its own.
package app.flow.internal

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

class n_2(
    @JvmField val e: suspend (c7.f_2, Any?) -> Unit,
    flow: c7.y_2<Any?>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
) : i_2(flow, context, capacity) {
    override suspend fun h(collector: c7.f_2) = coroutineScope {
        m_2(this@n_2, collector).invoke(e7.e_2(coroutineContext))
    }
}
