/*
 * Holds six single-argument function objects that differ only by kind. Kinds 0 and 2 do nothing.
 * Kinds 1 and 3 act on a k_2. Kinds 4 and 5 build a value from the first three elements of a list.
 */
package app.ui.components

import K0.k
import K0.k_2
import K0.t_2
import Q.i7_2
import Q.l7
import kotlin.jvm.internal.Lambda

class ComposeValueLambda(arity: Int, private val kind: Int) : Lambda<Any>(arity), (Any?) -> Any {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any {
        // Any kind above 4 takes the Float branch.
        when (kind) {
            0 -> return Unit
            1 -> {
                val semantics = obj as k_2
                semantics.f(t_2.e, Unit)
                return Unit
            }
            2 -> return Unit
            3 -> {
                k(obj as k_2)
                return Unit
            }
            4 -> {
                val list = obj as List<*>
                // Reads elements in the order Int, Int, Boolean; a shorter list throws
                // IndexOutOfBoundsException.
                return i7_2(list[0] as Int, list[1] as Int, list[2] as Boolean)
            }
            else -> {
                val list = obj as List<Float>
                // Reads the first three Floats, in order, into an l7.
                return l7(list[0], list[1], list[2])
            }
        }
    }

    companion object {
        @JvmField
        val ignore = ComposeValueLambda(1, 0)

        @JvmField
        val markProperty = ComposeValueLambda(1, 1)

        @JvmField
        val clearSemantics = ComposeValueLambda(1, 2)

        @JvmField
        val applySemantics = ComposeValueLambda(1, 3)

        @JvmField
        val restoreFromIntsAndFlag = ComposeValueLambda(1, 4)

        @JvmField
        val restoreFromFloats = ComposeValueLambda(1, 5)
    }
}
