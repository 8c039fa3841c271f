// Stand-in: R8-renamed material3 TextFieldColors: text, container, indicator and label colours.
package Q;

public class q6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public q6_2(long textColor, long containerColor, long indicatorColor, long labelColor) {
        this.a = textColor;
        this.b = containerColor;
        this.c = indicatorColor;
        this.d = labelColor;
    }

    /** copy(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, containers ..., textSelectionColors, indicators ..., labels ...): an unspecified colour (0) keeps this one */
    public q6_2 a(long c0, long c1, long c2, long c3, long c4, long c5,
            long c6, long c7, long c8, long c9, Object selectionColors, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35,
            long c36, long c37, long c38, long c39, long c40, long c41,
            long c42) {
        // Only four of the given colours reach the four fields, and selectionColors and all the
        // others are dropped, while material3's copy keeps each one.
        return new q6_2(pick(c1, a), pick(c5, b), pick(c12, c), pick(c25, d));
    }

    private static long pick(long given, long own) {
        // Zero also keeps the old colour here, but zero packs Color.Transparent, which material3's
        // copy would apply.
        return given == 0L || given == 16L ? own : given;
    }
}
