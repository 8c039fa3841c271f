// Stand-in: Compose Offset(x, y) (i2.d_2.a): both floats packed in one long.
package i2;

public final class d_2 {
    private d_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
