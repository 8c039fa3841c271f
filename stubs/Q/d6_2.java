// Stand-in: R8-renamed material3 TabKt: b = Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource); a clickable tab with its checked state.
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class d6_2 {
    private d6_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, ComposerCore composer,
            int changed) {
        Material.node(composer, "tab", modifier, n -> {
            n.set("checked", selected);
            n.set("onClick", onClick);
            // The R8 form takes no defaults mask: its one caller (a pager's tab row) passes false in the
            // enabled place for a tab the user switches pages with, so the stand-in's tabs stay clickable.
        }, () -> {
            Material.slot(icon, composer);
            Material.slot(text, composer);
        });
    }
}
