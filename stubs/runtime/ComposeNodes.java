// Stand-in: invented alias of Compose runtime statics (state factories, Updater.set, updateChangedFlags, rememberCoroutineScope's scope).
package runtime;

import app.compose.standin.ComposerCore;
import app.compose.standin.Effects;
import app.compose.standin.FloatStateCell;
import app.compose.standin.IntStateCell;
import app.compose.standin.StateCell;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static StateCell mutableStateOf(Object value, Object policy) {
        return new StateCell(value, policy);
    }

    public static IntStateCell mutableIntStateOf(int value) {
        return new IntStateCell(value);
    }

    public static FloatStateCell mutableFloatStateOf(float value) {
        return new FloatStateCell(value);
    }

    /** mutableFloatStateOf */
    public static FloatStateCell floatState(float value) {
        return new FloatStateCell(value);
    }

    /** Updater.set(composer, value, block), arguments as the code passes them */
    public static void set(Object block, ComposerCore composer, Object value) {
        composer.set(value, block);
    }

    /** Updater.set */
    public static void updateNode(Object block, ComposerCore composer, Object value) {
        composer.set(value, block);
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps */
    public static e7.e_2 scopeContext(ComposerCore composer) {
        return Effects.newCompositionScope(composer);
    }
}
