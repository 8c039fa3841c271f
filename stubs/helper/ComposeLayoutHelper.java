// Stand-in: invented R8 outline holder; updateNode is the compound-key update of a layout node (store the hash, hand it to the node setter).
package helper;

import app.compose.standin.ComposerCore;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static void updateNode(int hash, ComposerCore composer, int sameHash, Object setter) {
        composer.applyCompositeKey(hash, setter);
    }
}
