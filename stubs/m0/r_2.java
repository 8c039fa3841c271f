// Stand-in: Compose Color (m0.r_2): a boxed colour value (a = the packed long); b is copy(alpha), c and g are constants.
package m0;

public final class r_2 extends graphics.ColorDefaults {
    /** Black */
    public static final long c = color(0xFF000000L);
    /** Unspecified */
    public static final long g = 16L;

    /** the colour as Compose packs it (sRGB: ARGB in the upper 32 bits) */
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color(argb) packed as Compose does for sRGB colours */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = alpha) of a packed colour */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("Color(#%08X)", a >>> 32);
    }

    /** Transparent */
    public static final long b = 0L;
    /** White */
    public static final long f = color(0xFFFFFFFFL);
}
