// Stand-in: invented alias of Compose Size's accessors on the packed long (width in the upper 32 bits, height in the lower, as float bits).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
