// Stand-in: R8-renamed kotlinx.coroutines.flow FlowKt statics (f = collect(flow, action)); Kotlin because callers use it as a suspend function.
package c7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object I_2 {
    /** collect: runs action for every value of flow, until the flow completes. */
    @JvmStatic
    suspend fun <T> f(flow: Flow<T>, action: FlowCollector<T>) {
        flow.collect(action)
    }

    /**
     * emitAllImpl: emits every element received from channel into collector until the channel is
     * closed; with consume the channel is cancelled afterwards (also when emitting fails).
     */
    @JvmStatic
    suspend fun <T> h(collector: FlowCollector<T>, channel: kotlinx.coroutines.channels.ReceiveChannel<T>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (element in channel) {
                collector.emit(element)
            }
        }
    }
}
