/*
 * Builds a tree of q_2 nodes over an F_2 tree. Each node wraps one F_2 in c and a k_2 property map
 * in d, and its children are the nearest F_2 descendants that pass A.f(8), wrapped through
 * u5.u_2.j. Nodes made by a() are flagged in e, have no children of their own and reach their
 * creator through f. When l() holds, g() flattens descendants and i() merges their maps into a
 * copy.
 */
package K0

import B0.a0_2
import D0.F_2
import D0.f0_2

class q_2(
    val a: f0.p,
    val b: Boolean,
    val c: F_2,
    val d: k_2
) {
    var e: Boolean = false

    var f: q_2? = null

    val g: Int = c.b

    /**
     * Builds a synthetic child whose k_2 is filled by block after b and c are cleared; with g = 7
     * the child's id is 1000000007 when value is given and 2000000007 otherwise.
     */
    fun a(value: h_2?, block: (k_2) -> Unit): q_2 {
        val config = k_2()
        config.b = false
        config.c = false
        block.invoke(config)
        // Synthetic nodes get an id offset from this node's id.
        val idOffset = if (value != null) 1000000000 else 2000000000
        val node = q_2(o_2(block), false, F_2(g + idOffset, true), config)
        node.e = true
        node.f = this
        return node
    }

    fun b(layoutNode: F_2, list: ArrayList<q_2>, includeAll: Boolean) {
        val children = layoutNode.u()
        val size = children.c
        if (size > 0) {
            val content = children.a
            var i = 0
            do {
                val child = content[i] as F_2
                if (child.E() && (includeAll || !child.I)) {
                    if (child.A.f(8)) {
                        list.add(u5.u_2.j(child, b))
                    } else {
                        b(child, list, includeAll)
                    }
                }
            } while (++i < size)
        }
    }

    /**
     * Synthetic nodes use their parent's result; other nodes use the node from u5.u_2.M, or a when
     * that is null.
     */
    fun c(): f0_2? {
        if (e) {
            val parent = j()
            return parent?.c()
        }
        val outerNode = u5.u_2.M(c)
        return D0.f_2.t(outerNode ?: a, 8)
    }

    /**
     * Collects descendants for which l() holds without looking inside them, and stops at any child
     * whose d.c is set.
     */
    fun d(list: MutableList<q_2>) {
        val children = o(false, false)
        val size = children.size
        for (i in 0 until size) {
            val child = children[i]
            if (child.l()) {
                list.add(child)
            } else if (!child.d.c) {
                child.d(list)
            }
        }
    }

    fun e(): l0.d_2 {
        val coordinator = c()
        if (coordinator != null && coordinator.U0().r) {
            return a0_2.h(coordinator).o(coordinator, true)
        }
        return l0.d_2.e
    }

    fun f(): l0.d_2 {
        val coordinator = c()
        if (coordinator != null && coordinator.U0().r) {
            return a0_2.e(coordinator)
        }
        return l0.d_2.e
    }

    /**
     * A set d.c empties the result unless ignoreClearing is true; when l() holds, withSynthetic
     * and includeAll are ignored.
     */
    fun g(ignoreClearing: Boolean, withSynthetic: Boolean, includeAll: Boolean): List<q_2> {
        if (!ignoreClearing && d.c) {
            return emptyList()
        }
        if (l()) {
            val list = ArrayList<q_2>()
            d(list)
            return list
        }
        return o(withSynthetic, includeAll)
    }

    /**
     * A copy is made only when merging, so n() leaves the node's own map unchanged; otherwise the
     * live d instance is returned.
     */
    fun i(): k_2 {
        val merging = l()
        val config = d
        if (merging) {
            val copy = k_2()
            copy.b = config.b
            copy.c = config.c
            copy.a.putAll(config.a)
            n(copy)
            return copy
        }
        return config
    }

    fun j(): q_2? {
        val parent = f
        if (parent != null) {
            return parent
        }
        var node: F_2? = null
        // The nearest ancestor accepted by p.a wins; if none is found, or b is false, the nearest
        // ancestor passing A.f(8) is used.
        if (b) {
            val predicate = p.a
            node = c.s()
            while (node != null) {
                if (predicate.invoke(node) as Boolean) {
                    break
                }
                node = node.s()
            }
        }
        if (node == null) {
            node = c.s()
            while (node != null && !node.A.f(8)) {
                node = node.s()
            }
        }
        if (node == null) {
            return null
        }
        return u5.u_2.j(node, b)
    }

    fun k(): k_2 = d

    fun l(): Boolean = b && d.b

    fun m(): Boolean {
        // Mask 4 sets neither bit, so h calls g(false, true, false).
        if (!e && h(this, true, 4).isEmpty()) {
            var node = c.s()
            while (node != null) {
                val config = node.o()
                if (config != null && config.b) {
                    break
                }
                node = node.s()
            }
            if (node == null) {
                return true
            }
        }
        return false
    }

    /**
     * Folds descendants' maps into target with each key's b function, skipping merging children
     * with their subtrees, and does nothing when d.c is set.
     */
    fun n(target: k_2) {
        if (!d.c) {
            val children = o(false, false)
            val size = children.size
            for (i in 0 until size) {
                val child = children[i]
                if (!child.l()) {
                    for ((key, value) in child.d.a) {
                        val props = target.a
                        val existing = props[key]
                        @Suppress("UNCHECKED_CAST")
                        val merged = (key as w_2<Any?>).b.invoke(existing, value)
                        // A null merge result keeps the earlier value instead of removing the key.
                        if (merged != null) {
                            props[key] = merged
                        }
                    }
                    child.n(target)
                }
            }
        }
    }

    fun o(withSynthetic: Boolean, includeAll: Boolean): List<q_2> {
        if (e) {
            return emptyList()
        }
        val list = ArrayList<q_2>()
        b(c, list, includeAll)
        // Synthetic children need config.b and at least one real child: the t_2.s value is
        // appended last, and the first string of t_2.a goes first; an empty or null list adds
        // nothing.
        if (withSynthetic) {
            val valueKey = t_2.s
            val config = d
            val props = config.a
            val value = props[valueKey] as h_2?
            if (value != null && config.b && list.isNotEmpty()) {
                list.add(a(value) { it.a[t_2.s] = value })
            }
            val textKey = t_2.a
            if (props.containsKey(textKey) && list.isNotEmpty() && config.b) {
                @Suppress("UNCHECKED_CAST")
                val texts = props[textKey] as List<String>?
                val text = texts?.firstOrNull()
                if (text != null) {
                    list.add(0, a(null) { it.a[t_2.a] = listOf(text) })
                }
            }
        }
        return list
    }

    companion object {
        /**
         * Bit 1 makes ignoreClearing the inverse of node.b and bit 2 turns synthetic children off,
         * e.g. mask 3 on a node with b true calls g(false, false, false).
         */
        @JvmStatic
        fun h(node: q_2, withSynthetic: Boolean, mask: Int): List<q_2> {
            return node.g(
                if ((mask and 1) != 0) !node.b else false,
                if ((mask and 2) != 0) false else withSynthetic,
                false
            )
        }
    }
}
