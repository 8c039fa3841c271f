// Stand-in: R8-renamed kotlin.text.StringsKt facade part (l0 = String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), with the ints first); others may add members.
package W6;

public final class u_2 {
    private u_2() {
    }

    /** regionMatches: whether length chars of s from thisOffset equal those of other from otherOffset (false when out of range) */
    public static boolean l0(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}
