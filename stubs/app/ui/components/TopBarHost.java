// Stand-in: invented R8-merged material3 holder: Badge (a small dot, or a number) and BadgedBox (an anchor with a badge on it).
package app.ui.components;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class TopBarHost {
    private TopBarHost() {
    }

    /** Badge(modifier, containerColor, contentColor, content): a badge node; its content (a number) inside it */
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, ComposerCore composer,
            int changed, int defaults) {
        Material.node(composer, "badge", modifier, null, () -> Material.slot(content, Material.rowScope(), composer));
    }

    /** BadgedBox(badge, modifier, content): the anchor content, then its badge */
    /** BadgedBox under another name */
    public static void topBar(Object badge, Object modifier, Object content, ComposerCore composer, int changed) {
        BadgedBox(badge, modifier, content, composer, changed);
    }

    public static void BadgedBox(Object badge, Object modifier, Object content, ComposerCore composer, int changed) {
        Material.node(composer, "badgedbox", modifier, null, () -> {
            Material.slot(content, app.compose.standin.StandinScope.INSTANCE, composer);
            Material.slot(badge, app.compose.standin.StandinScope.INSTANCE, composer);
        });
    }
}
