// Stand-in: R8-renamed kotlin.text.StringsKt facade (C0 = isBlank, r0 = contains(ignoreCase), s0 = contains(char), w0 = getOrNull, Q0 = take); others may add members.
package W6;

public final class n_2 {
    private n_2() {
    }

    /** isBlank(text) */
    public static boolean C0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean r0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, c) */
    public static boolean s0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** getOrNull(text, index) */
    public static Character w0(int index, CharSequence text) {
        return kotlin.text.StringsKt.getOrNull(text, index);
    }

    /** take(text, n) */
    public static String Q0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
