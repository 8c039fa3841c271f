// Stand-in: R8-merged static holder of kotlin.collections helpers (x0 = joinToString, y0 = last); others may add members.
package B6;

public final class o_2 {
    private o_2() {
    }

    /**
     * joinToString(separator, prefix, postfix, limit -1, truncated "...", transform) with R8's
     * default mask: null arguments take their defaults (prefix and postfix "").
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last(list): the last element; throws when the list is empty. */
    public static Object y0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** getOrNull(list, index): the element at index, or null when index is out of range. */
    public static Object t0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** kotlin.collections toMutableSet: a new LinkedHashSet in iteration order */
    public static java.util.Set Q0(Iterable iterable) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object o : iterable) {
            set.add(o);
        }
        return set;
    }

    /** kotlin.collections toList */
    public static java.util.List M0(Iterable iterable) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object o : iterable) {
            list.add(o);
        }
        return list;
    }

    /** kotlin.collections toSet */
    public static java.util.Set R0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** reversed(iterable): the elements in reverse order, as a new list. */
    public static java.util.List E0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** kotlin.collections sortedWith(iterable, comparator): a new sorted list. */
    public static java.util.List F0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** kotlin.collections first(list) */
    public static Object r0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** sumOfFloat */
    public static float G0(Iterable<? extends Number> values) {
        float sum = 0f;
        for (Number value : values) {
            sum += value.floatValue();
        }
        return sum;
    }

    /** firstOrNull */
    public static Object s0(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** take(list, n): the first n elements (all of them when there are fewer); n must not be negative. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List H0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
