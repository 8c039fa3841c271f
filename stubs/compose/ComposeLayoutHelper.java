// Stand-in: invented R8 outline holder under the name compose.ComposeLayoutHelper: applyKeyHash = the compound-key update of a layout node (store the hash, hand it to the node setter).
package compose;

import app.compose.standin.ComposerCore;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static void applyKeyHash(int hash, ComposerCore composer, int sameHash, Object setter) {
        composer.applyCompositeKey(hash, setter);
    }
}
