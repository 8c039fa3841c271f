// Stand-in: alias of Compose ComposerImpl in the plain stand-in's composer chain (app.compose.Composer2 > T.p > runtime.Composer2 > runtime.ComposerImpl > runtime.Composer > androidx...ComposerImpl > androidx...Composer > app.compose.runtime.Composer > app.composer.ComposerScope > app.compose.standin.ComposerCore).
package androidx.compose.runtime;

public class Composer extends app.compose.runtime.Composer {
    public Composer(app.compose.standin.ComposeHost host) {
        super(host);
    }

    /** A composer that is only a marker or policy object (no composition). */
    public Composer(app.compose.standin.ComposeHost host, int policyKind) {
        super(host, policyKind);
    }

    public static final Companion Companion = new Companion();

    /** Composer.Companion: getEmpty() is Composer.Empty. */
    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return app.compose.standin.Empty.VALUE;
        }
    }
}
