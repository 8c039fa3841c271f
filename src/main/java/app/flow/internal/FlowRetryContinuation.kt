/*
 * Suspend lambda that ignores the scope and calls b.e as a two-argument function with c and d.
 */
package app.flow.internal

class k_2(
    val b: n_2,
    val c: c7.f_2,
    val d: Any?,
) : suspend (Z6.E_2) -> Unit {
    override suspend fun invoke(scope: Z6.E_2) {
        (b.e as suspend (c7.f_2, Any?) -> Unit)(c, d)
    }
}
