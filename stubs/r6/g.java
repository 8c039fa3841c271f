// Stand-in: R8 outline holder; m is the compound-key update of a layout node (store the hash, hand it to the node setter).
package r6;

public final class g {
    private g() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void m(int hash, app.compose.standin.ComposerCore composer, int sameHash, Object setter) {
        composer.applyCompositeKey(hash, setter);
    }
}
