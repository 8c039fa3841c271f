// Stand-in: R8 outline holder; mixInt is a data-class hashCode step.
package app.util;

public final class HashCodeHelpers {
    private HashCodeHelpers() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
