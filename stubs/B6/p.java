// Stand-in: R8-merged static holder (kotlin collections and ranges helpers, Compose resources helpers).
package B6;

public final class p {
    private p() {
    }

    /** kotlin.ranges until: from up to, but not including, to. */
    public static T6.g g0(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return T6.g.d;
        }
        return new T6.g(from, to - 1, 1);
    }
}
