// Stand-in: R8-merged Compose runtime statics (Updater.set, mutableStateOf, updateChangedFlags, rememberUpdatedState, LaunchedEffect ...).
package T;

import app.compose.standin.ComposerCore;
import app.compose.standin.DerivedState;
import app.compose.standin.Effects;
import app.compose.standin.IntStateCell;
import app.compose.standin.StateCell;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, block), arguments as R8 left them */
    public static void T(Object block, ComposerCore composer, Object value) {
        composer.set(value, block);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <V> f0_2<V> M(V value, Object policy) {
        return (f0_2) new StateCell(value, policy);
    }

    /** mutableIntStateOf */
    public static c0_2 L(int value) {
        return new IntStateCell(value);
    }

    /** derivedStateOf(calculation) */
    public static DerivedState D(Object calculation) {
        return new DerivedState(calculation, null);
    }

    /** derivedStateOf(policy, calculation), arguments as R8 left them */
    public static DerivedState E(Object calculation, Object policy) {
        return new DerivedState(calculation, policy);
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    /** rememberUpdatedState(value) */
    public static Y_2 P(Object value, ComposerCore composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object block, ComposerCore composer, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Object content, ComposerCore composer, int changed) {
        Effects.provide(composer, values, content);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps */
    public static e7.e_2 z(ComposerCore composer) {
        return Effects.newCompositionScope(composer);
    }

    /** throws for a broken invariant */
    public static void w(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
