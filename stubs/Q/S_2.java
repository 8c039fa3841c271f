// Stand-in: R8-merged material3 AppBarKt: g = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior); a = BottomAppBar(actions, modifier, floatingActionButton, containerColor, contentColor, tonalElevation, contentPadding, windowInsets).
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class S_2 {
    private S_2() {
    }

    /**
     * The stub puts only the navigation icon, title and actions in its node; expandedHeight,
     * windowInsets, colors and scrollBehavior are ignored, though material3 applies them.
     */
    public static void g(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, ComposerCore composer, int changed, int defaults) {
        Material.node(composer, "topbar", modifier, null, () -> {
            Material.slot(navigationIcon, composer);
            Material.slot(title, composer);
            Material.slot(actions, Material.rowScope(), composer);
        });
    }

    public static void a(Object actions, Object modifier, Object floatingActionButton, long containerColor,
            long contentColor, float tonalElevation, Object contentPadding, Object windowInsets, ComposerCore composer,
            int changed, int defaults) {
        Material.node(composer, "bottombar", modifier, null, () -> {
            Material.slot(actions, Material.rowScope(), composer);
            Material.slot(floatingActionButton, composer);
        });
    }

    /** LargeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void e(Object title, Object modifier, Object navigationIcon, Object actions, float collapsedHeight,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, ComposerCore composer, int changed,
            int defaults) {
        // Unlike material3's LargeTopAppBar, which has a tall title row that collapses on scroll,
        // this draws a plain top bar and ignores collapsedHeight.
        g(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed,
                defaults);
    }
}
