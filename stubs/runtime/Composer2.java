// Stand-in: alias of Compose ComposerImpl in the plain stand-in's composer chain (app.compose.Composer2 > T.p > runtime.Composer2 > runtime.ComposerImpl > runtime.Composer > androidx...ComposerImpl > androidx...Composer > app.compose.runtime.Composer > app.composer.ComposerScope > app.compose.standin.ComposerCore).
package runtime;

public class Composer2 extends runtime.ComposerImpl {
    public Composer2(app.compose.standin.ComposeHost host) {
        super(host);
    }
}
