// Stand-in: Compose Key(nativeKeyCode) (i2.k_2.b): the key code in the upper 32 bits, as Compose's Key.
package i2;

public final class k_2 {
    private k_2() {
    }

    public static long b(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
