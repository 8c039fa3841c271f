// Stand-in: R8 outline holder; appendSuffix is a string concatenation.
package util;

public final class RememberedValueHolder {
    private RememberedValueHolder() {
    }

    public static String appendSuffix(String value, String suffix) {
        return value + suffix;
    }

    /** the string concatenation first + second, under the name the transaction card calls */
    public static String concat(String first, String second) {
        return first + second;
    }
}
