// Stand-in: alias of Compose ComposerImpl in the plain stand-in's composer chain (app.compose.Composer2 > T.p > runtime.Composer2 > runtime.ComposerImpl > runtime.Composer > androidx...ComposerImpl > androidx...Composer > app.compose.runtime.Composer > app.composer.ComposerScope > app.compose.standin.ComposerCore).
package runtime;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public Composer(app.compose.standin.ComposeHost host) {
        super(host);
    }

    /** A composer that is only a marker or policy object (no composition). */
    public Composer(app.compose.standin.ComposeHost host, int policyKind) {
        super(host, policyKind);
    }

    /** neverEqualPolicy(); the code types it as a Composer, so it is a dead composer with the never-equal policy kind. */
    public static final Composer NEVER_EQUAL = new Composer(null, app.compose.runtime.StateMarker.KIND_NEVER_EQUAL);
}
