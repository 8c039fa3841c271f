// Stand-in: R8-renamed material3 TabRowKt: b = TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs); a row node around the tabs.
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class p6_2 {
    private p6_2() {
    }

    public static void b(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, ComposerCore composer, int changed) {
        Material.node(composer, "tabs", modifier, n -> n.set("selected", selectedTabIndex),
                () -> Material.slot(tabs, composer));
    }
}
