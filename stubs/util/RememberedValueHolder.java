// Stand-in: R8 outline holder; appendSuffix is a string concatenation.
package util;

public final class RememberedValueHolder {
    private RememberedValueHolder() {
    }

    public static String appendSuffix(String value, String suffix) {
        return value + suffix;
    }
}
