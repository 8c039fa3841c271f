// Stand-in: R8-renamed material3 TextKt: b = Text(String), c = Text(AnnotatedString); a = LocalTextStyle. Adds a text node with its string.
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class E6_2 {
    private E6_2() {
    }

    /** LocalTextStyle */
    public static final T.y_2 a = new T.y_2("LocalTextStyle", M0.J_2.d, true);

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerCore composer,
            int changed, int changed1, int defaults) {
        show(text, modifier, maxLines, composer);
    }

    /** Text(annotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            ComposerCore composer, int changed, int changed1, int defaults) {
        show(Material.textOf(text), modifier, maxLines, composer);
    }

    static void show(String text, Object modifier, int maxLines, ComposerCore composer) {
        Material.leaf(composer, "text", modifier, n -> {
            n.text = text == null ? "" : text;
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                n.set("maxLines", maxLines);
            }
        });
    }
}
