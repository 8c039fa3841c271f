// Stand-in: invented alias of material3 TopAppBar (appBar = TopAppBar, Q.S_2.g) and CenterAlignedTopAppBar (centeredAppBar: title, modifier, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors, scrollBehavior).
package app.ui.components;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class TopBars {
    private TopBars() {
    }

    public static void appBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, ComposerCore composer, int changed, int defaults) {
        Q.S_2.g(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }

    public static void centeredAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior,
            ComposerCore composer, int changed, int defaults) {
        // This stub ignores both heights, windowInsets, colors and scrollBehavior, which material3
        // CenterAlignedTopAppBar uses to size, pad and colour the bar.
        Material.node(composer, "topbar", modifier, n -> n.set("centered", Boolean.TRUE), () -> {
            Material.slot(navigationIcon, composer);
            Material.slot(title, composer);
            Material.slot(actions, Material.rowScope(), composer);
        });
    }
}
