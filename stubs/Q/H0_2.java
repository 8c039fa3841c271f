// Stand-in: R8-renamed material3 ChipKt: c = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource); a clickable chip with its checked state.
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class H0_2 {
    private H0_2() {
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, ComposerCore composer, int changed, int changed1, int defaults) {
        Material.node(composer, "chip", modifier, n -> {
            n.set("checked", selected);
            n.set("onClick", onClick);
            // bit 5 of defaults: enabled left at its default (true)
            if (!enabled && (defaults & 16) == 0) {
                n.set("enabled", false);
            }
        }, () -> {
            Material.slot(leadingIcon, composer);
            Material.slot(label, composer);
            Material.slot(trailingIcon, composer);
        });
    }
}
