// Stand-in: invented alias of Compose AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) (the shape of i2.c_2.a): no animation, the content is composed for the current target state in a group keyed by it.
package app.image;

import app.compose.standin.ComposerCore;
import app.compose.standin.StandinLayout;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, ComposerCore composer, int changed, int defaults) {
        composer.startMovableGroup(-1726094106, targetState);
        StandinLayout.invoke(content, composer, s.h_2.a, targetState);
        composer.endMovableGroup();
    }
}
