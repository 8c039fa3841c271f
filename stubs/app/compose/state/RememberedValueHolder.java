// Stand-in: invented name of rememberCoroutineScope's slot write: wraps the new scope in its canceller and remembers it.
package app.compose.state;

import app.compose.runtime.CoroutineScopeHolder;
import app.compose.standin.ComposerCore;

public final class RememberedValueHolder {
    private RememberedValueHolder() {
    }

    public static CoroutineScopeHolder create(e7.e_2 scope, ComposerCore composer) {
        CoroutineScopeHolder holder = new CoroutineScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
