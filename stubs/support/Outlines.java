// Stand-in: R8's outlined code sequences under an invented name: combineHash is a data class's hash step ((hash + id's hash) * multiplier), updateNode the compound-key update (r6.g.m).
package support;

public final class Outlines {
    private Outlines() {
    }

    public static int combineHash(int hash, int multiplier, long id) {
        return (hash + Long.hashCode(id)) * multiplier;
    }

    public static void updateNode(int hash, app.compose.standin.ComposerCore composer, int sameHash, Object setter) {
        r6.g.m(hash, composer, sameHash, setter);
    }
}
