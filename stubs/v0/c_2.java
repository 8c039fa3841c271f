// Stand-in: R8-merged static holder (kotlin comparisons and other library statics).
package v0;

public final class c_2 {
    private c_2() {
    }

    /** kotlin compareValues for longs */
    public static int A(long first, long second) {
        return Long.compare(first, second);
    }
}
