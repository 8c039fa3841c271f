// Stand-in: LocalViewModelStoreOwner under an invented name; a(composer) is its current value.
package V1;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.X_2 a(app.compose.standin.ComposerCore composer) {
        return b_2.a(composer);
    }
}
