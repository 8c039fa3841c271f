// Stand-in: R8-merged material3 holder; A is the app bar's snap animation spec (a spring).
package Q;

public final class R0_2 {
    /** the default fling/snap spec of the top app bar */
    public static final t.e_2 A = t.e_2.q(1f, 1500f, null, 5);

    private R0_2() {
    }
}
