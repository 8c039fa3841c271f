// Stand-in: Compose TextFieldSelectionManager under its R8 name (a = update selection, giving the new packed range; n = set handle state).
package L;

public class N {
    public H.U_2 handleState = H.U_2.None;

    public static long a(N manager, S0.z_2 value, long position, boolean isStartHandle, boolean adjustForward, C4.a_2 adjustment, boolean isTouch) {
        int offset = (int) position;
        long range = value.b;
        int start = (int) (range >> 32);
        int end = (int) range;
        if (isStartHandle) {
            start = offset;
        } else {
            end = offset;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public void n(H.U_2 state) {
        handleState = state;
    }
}
