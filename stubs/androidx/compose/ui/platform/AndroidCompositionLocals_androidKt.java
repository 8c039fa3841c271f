// Stand-in: Compose AndroidCompositionLocals with R8-renamed fields: a LocalConfiguration, b LocalContext (values come from app.compose.standin.ComposeHost's registry).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final T.y_2 a = app.compose.standin.ComposeHost.LOCAL_CONFIGURATION;
    /** LocalContext */
    public static final T.y_2 b = app.compose.standin.ComposeHost.LOCAL_CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }
}
