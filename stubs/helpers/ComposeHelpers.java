// Stand-in: invented R8 outline holder; applyCompositeKey is the compound-key update of a layout node.
package helpers;

import app.compose.standin.ComposerCore;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKey(int hash, ComposerCore composer, int sameHash, Object setter) {
        composer.applyCompositeKey(hash, setter);
    }
}
