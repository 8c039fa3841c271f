// Stand-in: Compose TextRange helpers under its R8 name (b = collapsed: start equals end of a packed range).
package M0;

public final class I_2 {
    private I_2() {
    }

    public static boolean b(long packedRange) {
        return (int) (packedRange >> 32) == (int) packedRange;
    }

    /** TextRange.equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TextRange.min: the smaller of start (high 32 bits) and end (low 32 bits) */
    public static int e(long packedRange) {
        return Math.min((int) (packedRange >> 32), (int) packedRange);
    }

    /** TextRange.max: the larger of start and end */
    public static int d(long packedRange) {
        return Math.max((int) (packedRange >> 32), (int) packedRange);
    }
}
