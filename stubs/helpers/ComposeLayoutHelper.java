// Stand-in: invented R8 outline holder; its members are the compound-key update of a layout node (store the hash, hand it to the node setter).
package helpers;

import app.compose.standin.ComposerCore;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static void updateKeyHash(int hash, ComposerCore composer, int sameHash, Object setter) {
        composer.applyCompositeKey(hash, setter);
    }

    public static void setIfDifferent(int hash, ComposerCore composer, int sameHash, Object setter) {
        composer.applyCompositeKey(hash, setter);
    }

    public static void applyKeyHash(int hash, ComposerCore composer, int sameHash, Object setter) {
        composer.applyCompositeKey(hash, setter);
    }

    public static void updateNode(int hash, ComposerCore composer, int sameHash, Object setter) {
        composer.applyCompositeKey(hash, setter);
    }
}
