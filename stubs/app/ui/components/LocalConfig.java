// Stand-in: invented alias of material3 LocalColorScheme: every name is the one local Q.S0_2.a; tokenColor = the scheme colour of a token.
package app.ui.components;

public final class LocalConfig {
    private LocalConfig() {
    }

    public static final T.y_2 INSTANCE = Q.S0_2.a;
    public static final T.y_2 LOCAL = Q.S0_2.a;
    public static final T.y_2 Local = Q.S0_2.a;
    public static final T.y_2 key = Q.S0_2.a;
    public static final T.y_2 KEY = Q.S0_2.a;
    public static final T.y_2 colorScheme = Q.S0_2.a;

    public static long tokenColor(int token, app.compose.standin.ComposerCore composer) {
        return Q.S0_2.d(token, composer);
    }
}
