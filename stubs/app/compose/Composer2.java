// Stand-in: alias of Compose ComposerImpl, the most derived class of the plain stand-in's composer chain (app.compose.Composer2 > T.p > runtime.Composer2 > ... > app.compose.standin.ComposerCore); the code passes it where T.p is expected.
package app.compose;

public class Composer2 extends T.p {
    public Composer2(app.compose.standin.ComposeHost host) {
        super(host);
    }
}
