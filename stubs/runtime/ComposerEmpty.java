// Stand-in: invented alias of Compose Composer.Empty (one object under every name).
package runtime;

public final class ComposerEmpty {
    public static final Composer INSTANCE = app.compose.standin.Empty.VALUE;
    public static final Composer instance = INSTANCE;
    public static final Composer empty = INSTANCE;
    public static final Composer EMPTY = INSTANCE;

    private ComposerEmpty() {
    }
}
