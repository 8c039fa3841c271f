// Stand-in: invented alias of material3 FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content): a fab node with its content.
package app.ui.components;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class FloatingButton {
    private FloatingButton() {
    }

    public static void render(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, ComposerCore composer, int changed, int defaults) {
        Material.node(composer, "fab", modifier, n -> n.set("onClick", onClick), () -> Material.slot(content, composer));
    }
}
