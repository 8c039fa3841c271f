// Stand-in: Compose FocusDirection (k0.b_2): a boxed int (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8); a(x, y) is equals.
package k0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** FocusDirection.equals-impl0 */
    public static boolean a(int x, int y) {
        return x == y;
    }
}
