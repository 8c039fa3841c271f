// Stand-in: R8 enum-as-int helpers under an R8 name (b = same constant, d = ordinal of a 1-based constant).
package t;

public final class j_2 {
    private j_2() {
    }

    public static boolean b(int first, int second) {
        return first == second;
    }

    public static int d(int constant) {
        return constant - 1;
    }
}
