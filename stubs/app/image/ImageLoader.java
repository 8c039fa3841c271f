// Stand-in: invented alias of an async image composable (model, ..., contentDescription, ..., fallback content): the stand-in loads nothing, so it shows an image node naming the model with the fallback content inside.
package app.image;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void show(Object model, Object modifier, Object transform, Object alignment, String contentDescription,
            Object contentScale, Object content, ComposerCore composer, int changed, int defaults) {
        Material.node(composer, "image", modifier, n -> {
            n.set("description", contentDescription == null || contentDescription.isEmpty() ? null : contentDescription);
            n.set("model", model == null ? null : String.valueOf(model));
        }, () -> Material.slot(content, composer));
    }
}
