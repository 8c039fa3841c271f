// Stand-in: R8-renamed LocalViewModelStoreOwner: a(composer) is its current value.
package V1;

import app.compose.standin.ComposeHost;
import app.compose.standin.ComposerCore;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.X_2 a(ComposerCore composer) {
        // No owner gives null; the library then asks the view tree.
        Object owner = composer.consume(ComposeHost.LOCAL_VIEW_MODEL_STORE_OWNER);
        if (owner == null || owner instanceof androidx.lifecycle.X_2) {
            return (androidx.lifecycle.X_2) owner;
        }
        androidx.lifecycle.ViewModelStoreOwner plain = (androidx.lifecycle.ViewModelStoreOwner) owner;
        return plain::getViewModelStore;
    }
}
