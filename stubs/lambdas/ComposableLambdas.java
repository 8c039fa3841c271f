// Stand-in: invented alias of Compose ComposableLambdaKt (rememberComposableLambda as rememberLambda / remember).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b0.a_2 rememberLambda(int key, Object block, app.compose.standin.ComposerCore composer) {
        return app.compose.standin.ComposableLambdaBase.remember(key, block, composer);
    }

    public static b0.a_2 remember(int key, Object block, app.compose.standin.ComposerCore composer) {
        return app.compose.standin.ComposableLambdaBase.remember(key, block, composer);
    }
}
