// Stand-in: invented alias of Compose CompositionScopedCoroutineScopeCanceller (T.x_2): create(scope, composer) wraps rememberCoroutineScope's scope and remembers the holder in the current slot.
package scope;

import app.compose.standin.ComposerCore;

public class RememberedValueHolder extends T.x_2 {
    public RememberedValueHolder(e7.e_2 scope) {
        super(scope);
    }

    public static Object create(e7.e_2 scope, ComposerCore composer) {
        runtime.SavedStateBox holder = new runtime.SavedStateBox(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
