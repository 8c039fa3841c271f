// Stand-in: invented alias of Compose Composer.Companion; EMPTY is Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final Composer EMPTY = app.compose.standin.Empty.VALUE;

    private ComposerDefaults() {
    }
}
