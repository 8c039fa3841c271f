/*
 * Suspend lambda that passes each collector it receives to c's h.
 */
package app.flow.internal

class h_2(
    val c: i_2,
) : suspend (c7.f_2) -> Unit {
    override suspend fun invoke(b: c7.f_2) {
        c.h(b)
    }
}
