// Stand-in: invented alias of Compose ComposableLambdaKt (rememberComposableLambda as rememberLambda / remember).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b0.a_2 rememberLambda(int key, Object block, app.compose.standin.ComposerCore composer) {
        return app.compose.standin.ComposableLambdaBase.remember(key, block, composer);
    }

    /** The same as rememberLambda, made as lambdas.ButtonColors (the chain's most specific name here), so it passes the casts to it too. */
    public static ButtonColors remember(int key, Object block, app.compose.standin.ComposerCore composer) {
        Object v = composer.rememberedValue();
        if (v instanceof ButtonColors && ((ButtonColors) v).key == key) {
            ButtonColors l = (ButtonColors) v;
            l.update(block);
            return l;
        }
        ButtonColors l = new ButtonColors(key, block, true);
        composer.updateRememberedValue(l);
        return l;
    }
}
