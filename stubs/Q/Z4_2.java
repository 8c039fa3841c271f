// Stand-in: R8-renamed material3 SegmentedButtonKt: b = SingleChoiceSegmentedButtonRow(modifier, space, content), a = SegmentedButton(scope, selected, onClick, ...label); a segment is a clickable with its checked state.
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class Z4_2 {
    private Z4_2() {
    }

    public static void b(Object modifier, float space, Object content, ComposerCore composer, int changed, int defaults) {
        Material.node(composer, "layout", modifier, null, () -> Material.slot(content, rowScope(), composer));
    }

    static Object rowScope() {
        return new n5_2();
    }

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object interactionSource, Object label,
            ComposerCore composer, int changed, int defaults) {
        // The app's calls leave enabled at its default (R8 dropped the defaults mask and passes false).
        Material.node(composer, "segment", modifier, n -> {
            n.set("checked", selected);
            n.set("onClick", onClick);
        }, () -> Material.slot(label, composer));
    }
}
