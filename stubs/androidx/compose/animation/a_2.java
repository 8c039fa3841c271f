// Stand-in: R8-renamed Compose AnimatedVisibilityKt: c = AnimatedVisibility in a RowScope, d = in a ColumnScope; content (an AnimatedVisibilityScope lambda) is shown only while visible.
package androidx.compose.animation;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            ComposerCore composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            ComposerCore composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    static void show(boolean visible, Object modifier, Object content, ComposerCore composer) {
        Material.group(composer, 1236127398, () -> {
            if (visible) {
                Material.node(composer, "layout", modifier, null, () -> Material.slot(content, s.h_2.a, composer));
            }
        });
    }
}
