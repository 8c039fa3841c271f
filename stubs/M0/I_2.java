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
}
