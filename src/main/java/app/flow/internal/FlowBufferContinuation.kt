/*
 * Suspend lambda that gives c's d a t_2 built from an empty reference, the scope and d.
 */
package app.flow.internal

import kotlin.jvm.internal.Ref

class m_2(
    val c: n_2,
    val d: c7.f_2,
) : suspend (Z6.E_2) -> Unit {
    override suspend fun invoke(b: Z6.E_2) {
        val buffer = Ref.ObjectRef<Any?>()
        val owner: i_2 = c
        owner.d.b(H.t_2(buffer, b, owner, d, 2))
    }
}
