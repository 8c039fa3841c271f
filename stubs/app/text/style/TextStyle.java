// Stand-in: invented alias of Compose TextStyle (base of the chain M0.J_2 > M0.TextStyle > typography.TextStyle > this): font size, weight, style, family, colour and decoration.
package app.text.style;

public class TextStyle extends textstyle.TextStyle {
    public final String name;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final Object textDecoration;

    public TextStyle(String name, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            Object textDecoration) {
        this.name = name;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
    }

    @Override
    public String toString() {
        return "TextStyle(" + name + ")";
    }
}
