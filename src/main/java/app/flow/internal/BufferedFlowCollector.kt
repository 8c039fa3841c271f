/*
 * Collector whose c sends the value, wrapped with index b, to a and then yields.
 */
package app.flow.internal

import kotlinx.coroutines.yield

class q_2(
    val a: b7.d_2,
    val b: Int
) : c7.f_2 {
    override suspend fun c(value: Any?) {
        a.d(B6.A_2(b, value))
        yield()
    }
}
