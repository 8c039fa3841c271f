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
}
