// Stand-in: R8-renamed material3 RadioButtonKt: a = RadioButton(selected, onClick, enabled, modifier, colors) in R8's order; a radio node with checked and its onClick.
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class D4_2 {
    private D4_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object modifier, Object colors,
            ComposerCore composer, int changed) {
        Material.leaf(composer, "radio", modifier, n -> {
            n.set("checked", selected);
            n.set("onClick", onClick);
            if (!enabled) {
                n.set("enabled", false);
            }
        });
    }
}
