// Stand-in: R8-renamed Compose ComposableLambdaKt; b(key, block, composer) is rememberComposableLambda.
package b0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, app.compose.standin.ComposerCore composer) {
        return app.compose.standin.ComposableLambdaBase.remember(key, block, composer);
    }
}
