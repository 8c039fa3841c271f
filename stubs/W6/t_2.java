// Stand-in: R8-renamed kotlin.text.StringsKt facade part (i0 = String.toFloatOrNull); others may add members.
package W6;

public final class t_2 {
    private t_2() {
    }

    /** toFloatOrNull: the float the string spells, or null when it is not a number */
    public static Float i0(String s) {
        return kotlin.text.StringsKt.toFloatOrNull(s);
    }
}
