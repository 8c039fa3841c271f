// Stand-in: R8 outline holder; mix is a data-class hashCode step.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int mix(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
