// Stand-in: R8-renamed material3 BadgeKt: a = Badge(modifier, containerColor, contentColor, content); a badge node around its RowScope content.
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class W_2 {
    private W_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, ComposerCore composer,
            int changed, int defaults) {
        Material.node(composer, "badge", modifier, null, () -> Material.slot(content, Material.rowScope(), composer));
    }
}
