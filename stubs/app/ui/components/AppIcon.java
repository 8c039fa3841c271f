// Stand-in: invented alias of material3 Icon: icon/Icon/show = Q.h3_2.a (painter, contentDescription, modifier, tint).
package app.ui.components;

import app.compose.standin.ComposerCore;

public final class AppIcon {
    private AppIcon() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, ComposerCore composer,
            int changed, int defaults) {
        Q.h3_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, ComposerCore composer,
            int changed, int defaults) {
        Q.h3_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object painter, String contentDescription, Object modifier, long tint, ComposerCore composer,
            int changed, int defaults) {
        Q.h3_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
