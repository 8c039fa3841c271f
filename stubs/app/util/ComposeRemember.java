// Stand-in: R8 outline holder (merged with Compose code); buildWithSuffix is the outlined end of a string template: append an int and a suffix, then toString.
package app.util;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** sb.append(value).append(suffix).toString() */
    public static String buildWithSuffix(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
