// Stand-in: invented alias of material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) = Q.S_2.g.
package app.ui.components;

import app.compose.standin.ComposerCore;

public final class TopBar {
    private TopBar() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, ComposerCore composer, int changed, int defaults) {
        Q.S_2.g(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
