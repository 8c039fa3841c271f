// Stand-in: R8-renamed material3 AndroidMenu_androidKt: a = DropdownMenu (its items only while expanded), b = DropdownMenuItem (a clickable with its text).
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class u_2 {
    private u_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content) */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, ComposerCore composer, int changed, int changed1, int defaults) {
        Material.group(composer, 1716031434, () -> {
            if (expanded) {
                Material.node(composer, "menu", modifier, n -> n.set("onBack", onDismissRequest),
                        () -> Material.slot(content, Material.columnScope(), composer));
            }
        });
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, ComposerCore composer,
            int changed, int defaults) {
        Material.node(composer, "menuitem", modifier, n -> {
            n.set("onClick", onClick);
            // bit 6 of defaults: enabled left at its default (true)
            if (!enabled && (defaults & 32) == 0) {
                n.set("enabled", false);
            }
        }, () -> {
            Material.slot(leadingIcon, composer);
            Material.slot(text, composer);
            Material.slot(trailingIcon, composer);
        });
    }
}
