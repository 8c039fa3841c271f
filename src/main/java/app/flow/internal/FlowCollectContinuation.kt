/*
 * Suspend lambda that opens d's channel in the scope and forwards it to c.
 */
package app.flow.internal

class e_2(
    val c: c7.f_2,
    val d: g
) : suspend (Z6.E_2) -> Unit {
    override suspend fun invoke(b: Z6.E_2) {
        val channel = d.g(b)
        c7.I_2.h(c, channel, true)
    }
}
