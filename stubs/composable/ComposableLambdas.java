// Stand-in: invented alias of Compose ComposableLambdaKt (rememberComposableLambda).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b0.a_2 rememberComposableLambda(int key, Object block, app.compose.standin.ComposerCore composer) {
        return app.compose.standin.ComposableLambdaBase.remember(key, block, composer);
    }
}
