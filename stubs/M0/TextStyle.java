// Stand-in: alias of Compose TextStyle under M0 (one chain M0.J_2 > this > typography.TextStyle > app.text.style.TextStyle).
package M0;

public class TextStyle extends typography.TextStyle {
    public TextStyle(String name, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            Object textDecoration) {
        super(name, color, fontSize, fontWeight, fontStyle, fontFamily, textDecoration);
    }

    /** copy$default */
    public static J_2 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object a,
            Object b, int mask) {
        // Unlike Compose's TextStyle.copy, this drops letterSpacing, textAlign, lineHeight and the
        // two trailing arguments; only six properties carry over.
        return J_2.a((app.text.style.TextStyle) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, a, b, mask);
    }
}
