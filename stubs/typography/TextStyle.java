// Stand-in: invented alias of Compose TextStyle; copy(...) is TextStyle.copy$default (one chain M0.J_2 > M0.TextStyle > this > app.text.style.TextStyle).
package typography;

public class TextStyle extends app.text.style.TextStyle {
    public TextStyle(String name, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            Object textDecoration) {
        super(name, color, fontSize, fontWeight, fontStyle, fontFamily, textDecoration);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, ..., mask) */
    public static M0.J_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object a,
            Object b, int mask) {
        return M0.J_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, a, b, mask);
    }
}
