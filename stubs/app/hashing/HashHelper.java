// Stand-in: R8 outline holder; combineInt is a data-class hashCode step.
package app.hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
