// Stand-in: alias of Compose ComposerImpl in the plain stand-in's composer chain (app.compose.Composer2 > T.p > runtime.Composer2 > runtime.ComposerImpl > runtime.Composer > androidx...ComposerImpl > androidx...Composer > app.compose.runtime.Composer > app.composer.ComposerScope > app.compose.standin.ComposerCore).
package app.composer;

public class ComposerScope extends app.compose.standin.ComposerCore {
    public ComposerScope(app.compose.standin.ComposeHost host) {
        super(host);
    }

    /** A composer that is only a marker or policy object (no composition). */
    public ComposerScope(app.compose.standin.ComposeHost host, int policyKind) {
        super(host, policyKind);
    }
}
