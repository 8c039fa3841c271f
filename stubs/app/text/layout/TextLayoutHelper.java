// Stand-in: invented alias of Compose's text layout helper object (LayoutHelper): line metrics of an android.text.Layout.
package app.text.layout;

import android.text.Layout;

public class TextLayoutHelper {
    /** the width of the line, from its left to its right edge */
    public float lineWidth(Layout layout, int line) {
        return layout.getLineRight(line) - layout.getLineLeft(line);
    }
}
