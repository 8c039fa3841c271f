// Stand-in: Compose ViewConfiguration (E0.X0_2): touch slop and the minimum touch target size (in dp, packed as DpSize).
package E0;

public class X0_2 {
    public float touchSlop() {
        return 8f;
    }

    /** minimumTouchTargetSize: 48 x 48 dp */
    public long minimumTouchTargetSize() {
        return TripPack.pack(48f, 48f);
    }

    static final class TripPack {
        static long pack(float w, float h) {
            return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
        }
    }
}
