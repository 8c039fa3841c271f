// Stand-in: R8 outline holder (merged with Compose code); hashWithFloat is a data-class hashCode step.
package app.layout;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int hashWithFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** Compound-key update of a layout node (Compose stand-in): store the hash, hand it to the node setter. */
    public static void reconcileNode(int hash, app.compose.standin.ComposerCore composer, int sameHash, Object setter) {
        composer.applyCompositeKey(hash, setter);
    }
}
