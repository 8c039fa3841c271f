// Stand-in: R8-renamed material3 SurfaceKt: a(...) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); a = the default elevation.
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class L5_2 {
    private L5_2() {
    }

    public static final float a = 0.0F;

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerCore composer, int changed, int defaults) {
        Material.node(composer, "layout", modifier, null, () -> Material.slot(content, composer));
    }
}
