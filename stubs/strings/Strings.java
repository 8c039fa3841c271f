// Stand-in: invented alias of kotlin.text.StringsKt: isBlank(text).
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
