// Stand-in: invented alias of Compose AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): hands on to i2.c_2.a.
package list;

import app.compose.standin.ComposerCore;

public final class ListHost {
    private ListHost() {
    }

    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, ComposerCore composer, int changed, int defaults) {
        i2.c_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed,
                defaults);
    }
}
