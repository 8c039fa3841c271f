// Stand-in: invented alias of material3 ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource) = Q.e3_2.a.
package app.ui.components;

import app.compose.standin.ComposerCore;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void extended(Object text, Object icon, Object onClick, Object modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource,
            ComposerCore composer, int changed) {
        Q.e3_2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation,
                interactionSource, composer, changed);
    }
}
