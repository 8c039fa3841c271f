// Stand-in: R8 outline holder; hashWithBoolean is a data-class hashCode step for a Boolean property.
package app.hash;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
