// Stand-in: R8-renamed kotlinx.coroutines.flow FlowKt statics (f = collect(flow, action)); Kotlin because callers use it as a suspend function.
package c7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object I_2 {
    /** collect: runs action for every value of flow, until the flow completes. */
    @JvmStatic
    suspend fun <T> f(flow: Flow<T>, action: FlowCollector<T>) {
        flow.collect(action)
    }
}
