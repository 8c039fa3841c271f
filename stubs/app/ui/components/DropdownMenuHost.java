// Stand-in: invented alias of material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) = Q.u_2.b.
package app.ui.components;

import app.compose.standin.ComposerCore;

public final class DropdownMenuHost {
    private DropdownMenuHost() {
    }

    /** Bit 5 of defaults marks enabled as left at its default (true). */
    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, ComposerCore composer,
            int changed, int defaults) {
        Q.u_2.b(text, onClick, modifier, leadingIcon, trailingIcon, (defaults & 32) != 0 || enabled, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }
}
