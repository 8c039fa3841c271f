// Stand-in: R8-merged static holder (i2.e_2); s is Compose KeyEventType.equals-impl0 (both are ints).
package i2;

public final class e_2 {
    private e_2() {
    }

    public static boolean s(int first, int second) {
        return first == second;
    }
}
