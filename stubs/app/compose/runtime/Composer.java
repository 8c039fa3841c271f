// Stand-in: alias of Compose ComposerImpl in the plain stand-in's composer chain (app.compose.Composer2 > T.p > runtime.Composer2 > runtime.ComposerImpl > runtime.Composer > androidx...ComposerImpl > androidx...Composer > app.compose.runtime.Composer > app.composer.ComposerScope > app.compose.standin.ComposerCore).
package app.compose.runtime;

public class Composer extends app.composer.ComposerScope {
    public Composer(app.compose.standin.ComposeHost host) {
        super(host);
    }

    /** A composer that is only a marker or policy object (no composition). */
    public Composer(app.compose.standin.ComposeHost host, int policyKind) {
        super(host, policyKind);
    }

    /** inserting, kept up to date by the engine */
    public boolean inserting;
    /** compoundKeyHash, kept up to date by the engine */
    public int compoundKeyHash;

    @Override
    protected void syncFields() {
        super.syncFields();
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
    }
}
