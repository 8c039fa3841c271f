/*
 * Suspend lambda that emits each value it receives through collector c.
 */
package app.flow.internal

class F_2(val c: c7.f_2) : suspend (Any?) -> Unit {
    override suspend fun invoke(b: Any?) {
        c.c(b)
    }
}
