// Stand-in: invented alias of Compose Composer.Empty.
package app.compose.runtime;

public final class ComposerEmpty {
    /**
     * Empty, EMPTY and INSTANCE share one marker; Compose names it only Empty.
     */
    public static final runtime.Composer Empty = app.compose.standin.Empty.VALUE;
    public static final runtime.Composer EMPTY = Empty;
    public static final runtime.Composer INSTANCE = Empty;

    private ComposerEmpty() {
    }
}
