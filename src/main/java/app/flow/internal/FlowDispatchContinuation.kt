/*
 * Suspend lambda that forwards each q_2 it receives to c's d method.
 */
package app.flow.internal

class f_2(
    val c: g,
) : suspend (b7.q_2) -> Unit {
    override suspend fun invoke(b: b7.q_2) {
        c.d(b)
    }
}
