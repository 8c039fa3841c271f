// Stand-in: R8-renamed material3 ProgressIndicatorKt: a(...) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); a = the default stroke width.
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class A4_2 {
    private A4_2() {
    }

    public static final float a = 4.0F;

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerCore composer, int changed, int defaults) {
        Material.leaf(composer, "progress", modifier, null);
    }
}
