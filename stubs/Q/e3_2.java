// Stand-in: R8-renamed material3 FloatingActionButtonKt: a = ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource); a clickable with the text and icon.
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class e3_2 {
    private e3_2() {
    }

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, ComposerCore composer,
            int changed) {
        Material.node(composer, "fab", modifier, n -> n.set("onClick", onClick), () -> {
            Material.slot(icon, composer);
            if (expanded) {
                Material.slot(text, composer);
            }
        });
    }
}
