// Stand-in: invented alias of Compose Composer.Empty.
package app.compose;

public final class ComposerEmpty {
    /**
     * EMPTY, Empty and INSTANCE share one marker; Compose names it only Empty.
     */
    public static final runtime.Composer EMPTY = app.compose.standin.Empty.VALUE;
    public static final runtime.Composer Empty = EMPTY;
    public static final runtime.Composer INSTANCE = EMPTY;

    private ComposerEmpty() {
    }
}
