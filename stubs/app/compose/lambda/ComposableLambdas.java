// Stand-in: invented alias of Compose ComposableLambdaKt (rememberComposableLambda as composableLambda).
package app.compose.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b0.a_2 composableLambda(int key, Object block, app.compose.standin.ComposerCore composer) {
        return app.compose.standin.ComposableLambdaBase.remember(key, block, composer);
    }
}
