// Stand-in: invented R8 outline holder of Compose remember groups: close the current group (node or not), open the next replaceable group and read its slot.
package remember;

import app.compose.standin.ComposerCore;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** composer.end(node); composer.startReplaceableGroup(key); return composer.rememberedValue(). */
    public static Object remember(int key, ComposerCore composer, boolean node) {
        composer.endGroup(node);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** The same outline under the name ComposeContentBlock calls. */
    public static Object nextGroupValue(int key, ComposerCore composer, boolean node) {
        return remember(key, composer, node);
    }
}
