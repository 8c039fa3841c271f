// Stand-in: R8-renamed material3 IconKt: a = Icon(painter, contentDescription, modifier, tint); adds an icon node with its description and drawable name.
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class h3_2 {
    private h3_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, ComposerCore composer,
            int changed, int defaults) {
        Material.leaf(composer, "icon", modifier, n -> {
            n.set("description", contentDescription);
            if (painter instanceof q0.b_2) {
                n.set("drawable", ((q0.b_2) painter).a);
            }
        });
    }
}
