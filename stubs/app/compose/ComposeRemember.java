// Stand-in: R8 outline holder (merged with Compose code); hashWithString is a data-class hashCode step.
package app.compose;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashWithString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
