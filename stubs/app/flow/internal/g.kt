// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name: a flow whose values are produced into a channel by a coroutine of its own (context a, capacity b); d(scope) = collectTo, g(scope) = produceImpl. The first commit's e_2 (collect) and f_2 (the producer's body) are its blocks.
package app.flow.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

abstract class g(
    @JvmField val a: CoroutineContext,
    @JvmField val b: Int,
) : c7.y_2<Any?> {
    /** collectTo(scope): sends the flow's values to the producer's channel. */
    abstract suspend fun d(scope: b7.q_2)

    /** produceImpl(scope): starts the producer in scope and answers the channel it sends to, closed when it ends. */
    open fun g(scope: Z6.E_2): ReceiveChannel<Any?> {
        // OPTIONAL_CHANNEL (-3) produces through a default (BUFFERED) channel.
        val channel = Channel<Any?>(if (b == -3) Channel.BUFFERED else b)
        val job = scope.launch(a, CoroutineStart.ATOMIC) {
            f_2(this@g).invoke(Producer(channel, coroutineContext))
        }
        job.invokeOnCompletion { cause -> channel.close(cause) }
        return channel
    }

    /** collect: emits into collector what a producer started in a scope of the collecting coroutine sends. */
    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope {
        e_2(collectorOf(collector), this@g).invoke(e7.e_2(coroutineContext))
    }

    /** ProducerScope: the producer coroutine's context and the channel it sends to. */
    private class Producer(
        override val channel: Channel<Any?>,
        override val coroutineContext: CoroutineContext,
    ) : b7.q_2, SendChannel<Any?> by channel

    companion object {
        /** The collector as a c7.f_2 (the type the flow internals take). */
        @JvmStatic
        fun collectorOf(collector: FlowCollector<Any?>): c7.f_2 =
            collector as? c7.f_2 ?: object : c7.f_2 {
                override suspend fun c(value: Any?) = collector.emit(value)
            }
    }
}
