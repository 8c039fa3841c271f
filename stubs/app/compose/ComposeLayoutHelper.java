// Stand-in: R8 outline holder (merged with Compose code); combineFloat is a data-class hashCode step.
package app.compose;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** Compound-key update of a layout node (Compose stand-in): store the hash, hand it to the node setter. */
    public static void setCompositeKeyHash(int hash, app.compose.standin.ComposerCore composer, int sameHash, Object setter) {
        composer.applyCompositeKey(hash, setter);
    }
}
