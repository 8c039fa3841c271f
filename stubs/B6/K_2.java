// Stand-in: R8-merged holder; L = Firestore Assert.fail (throws), R = hardAssert.
package B6;

public final class K_2 {
    private K_2() {
    }

    public static void L(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    public static void R(boolean condition, String format, Object... args) {
        if (!condition) {
            L(format, args);
        }
    }
}
