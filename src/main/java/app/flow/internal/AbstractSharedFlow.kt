/*
 * Hands out reusable slots from an array that is created lazily and doubled when full, all under a
 * lock on the instance. d scans circularly from index c for a slot whose a(this) accepts it. g
 * frees a slot, resets c once b reaches zero, and resumes the waiters from b(this) outside the
 * lock. The counter from h follows b, moving by one after each change.
 */
package app.flow.internal

import kotlin.coroutines.resume

abstract class b_2 {

    var a: Array<d_2?>? = null
    var b = 0
    var c = 0
    var d: E_2? = null

    abstract fun e(): d_2
    abstract fun f(): Array<d_2?>

    fun d(): d_2 {
        val result: d_2
        val countCopy: E_2?
        synchronized(this) {
            var arr = a
            if (arr == null) {
                arr = f()
                a = arr
            } else if (b >= arr.size) {
                // When b equals the size, the array doubles (for example, 2 becomes 4), and old
                // slots keep their indices.
                arr = arr.copyOf(arr.size * 2).also { a = it }
            }

            // Search for a free slot, starting where the last search stopped
            var idx = c
            var slot: d_2
            do {
                slot = arr!![idx]
                    ?: e().also { arr!![idx] = it }

                idx++
                if (idx >= arr!!.size) idx = 0
            } while (!slot.a(this))
            result = slot

            c = idx
            b++
            countCopy = d
        }

        countCopy?.w(1)
        return result
    }

    fun g(slot: d_2) {
        val res = synchronized(this) {
            b--
            val sc = d
            if (b == 0) c = 0

            val waiters = slot.b(this)
            sc to waiters
        }

        res.second.forEach { c ->
            c?.resume(Unit)
        }
        res.first?.w(-1)
    }

    fun h(): E_2 {
        return synchronized(this) {
            d ?: E_2(1, Int.MAX_VALUE, 2).also { sc ->
                sc.q(b)
                d = sc
            }
        }
    }

}
