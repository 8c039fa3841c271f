// Stand-in: R8-renamed Compose TextStyle; a(...) = copy$default: a bit set in mask keeps the style's own value, a clear bit takes the argument.
package M0;

public class J_2 extends TextStyle {
    /** TextStyle.Default */
    public static final J_2 d = new J_2("default", 0L, 0L, null, null, null, null);

    public J_2(String name, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            Object textDecoration) {
        super(name, color, fontSize, fontWeight, fontStyle, fontFamily, textDecoration);
    }

    /** A named style of the given size in sp. */
    public static J_2 ofSize(String name, float sp) {
        return new J_2(name, 0L, (long) Float.floatToIntBits(sp) | 0x100000000L, null, null, null, null);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, ..., mask) */
    public static J_2 a(app.text.style.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object a,
            Object b, int mask) {
        return new J_2(style.name,
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 4096) != 0 ? style.textDecoration : textDecoration);
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, baselineShift, background, mask) as a style: a set
     * bit of mask leaves that value unspecified (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily).
     */
    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int baselineShift,
            long background, int mask) {
        this("span", (mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                null, (mask & 32) != 0 ? null : fontFamily, null);
    }
}
