// Stand-in: R8-renamed material3 ScaffoldKt: a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content); composes each slot, content with zero PaddingValues.
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class K4_2 {
    private K4_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, ComposerCore composer, int changed, int defaults) {
        Material.node(composer, "layout", modifier, null, () -> {
            Material.group(composer, 1, () -> Material.slot(topBar, composer));
            Material.group(composer, 2, () -> Material.slot(content, paddingValues(), composer));
            Material.group(composer, 3, () -> Material.slot(bottomBar, composer));
            Material.group(composer, 4, () -> Material.slot(floatingActionButton, composer));
            Material.group(composer, 5, () -> Material.slot(snackbarHost, composer));
        });
    }

    /** The inner padding handed to content: PaddingValues of the layout stand-in (z.a0_2, all zero), else null. */
    static Object paddingValues() {
        try {
            return Class.forName("z.a0_2").getConstructor(float.class, float.class, float.class, float.class)
                    .newInstance(0F, 0F, 0F, 0F);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
