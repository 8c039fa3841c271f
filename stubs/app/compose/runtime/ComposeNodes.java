// Stand-in: invented alias of Compose runtime statics (state factories, Updater.set, DisposableEffect, rememberCoroutineScope's scope).
package app.compose.runtime;

import app.compose.standin.ComposerCore;
import app.compose.standin.DerivedState;
import app.compose.standin.Effects;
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

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation, null);
    }

    /** Updater.set(composer, value, block), arguments as the code passes them */
    public static void set(Object block, ComposerCore composer, Object value) {
        composer.set(value, block);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, ComposerCore composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps */
    public static e7.e_2 rememberScope(ComposerCore composer) {
        return Effects.newCompositionScope(composer);
    }

    /** throws IllegalStateException(message) */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
