// Stand-in: effects of the plain Compose stand-in (LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, rememberCoroutineScope, CompositionLocalProvider).
package app.compose.standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    static final int LAUNCHED_KEY = 1036442245;
    static final int DISPOSABLE_KEY = -1371986847;
    static final int PROVIDER_KEY = -1390796515;

    private Effects() {
    }

    /** A remembered coroutine: launched when remembered, cancelled when forgotten. */
    public static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private Job job;

        public LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ComposeHost.effectContext()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** LaunchedEffect(keys..., block): block is a suspend (CoroutineScope) -> Unit lambda. */
    public static void launchedEffect(ComposerCore composer, Object block, Object... keys) {
        composer.startReplaceGroup(LAUNCHED_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object v = composer.rememberedValue();
        if (changed || v == Empty.VALUE) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys..., effect): effect is a Function1 from the DisposableEffectScope to its result. */
    public static void disposableEffect(ComposerCore composer, Object effect, Object... keys) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object v = composer.rememberedValue();
        if (changed || v == Empty.VALUE) {
            composer.updateRememberedValue(new T.E_2(effect));
        }
        composer.endReplaceGroup();
    }

    /** SideEffect(effect): runs after every successful composition pass. */
    public static void sideEffect(ComposerCore composer, Object effect) {
        if (composer.host != null) {
            composer.host.sideEffect(effect);
        }
    }

    /** rememberUpdatedState(value): one state kept in a slot, set (without recomposing) to the latest value. */
    public static StateCell rememberUpdatedState(Object value, ComposerCore composer) {
        Object v = composer.rememberedValue();
        if (v == Empty.VALUE) {
            StateCell cell = new StateCell(value, app.compose.runtime.StateMarker.structuralEquality);
            composer.updateRememberedValue(cell);
            return cell;
        }
        StateCell cell = (StateCell) v;
        cell.setQuietly(value);
        return cell;
    }

    /** The scope rememberCoroutineScope hands out: main dispatcher and its own Job. */
    public static e7.e_2 newCompositionScope(ComposerCore composer) {
        CoroutineContext ctx = ComposeHost.effectContext().plus(JobKt.Job((Job) null));
        return new e7.e_2(ctx);
    }

    /** rememberCoroutineScope(): one scope per call site, cancelled when the call leaves the composition. */
    public static e7.e_2 rememberCoroutineScope(ComposerCore composer) {
        Object v = composer.rememberedValue();
        if (v == Empty.VALUE) {
            T.x_2 holder = new T.x_2(newCompositionScope(composer));
            composer.updateRememberedValue(holder);
            return holder.a;
        }
        return ((T.x_2) v).a;
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ComposerCore composer, Object[] values, Object content) {
        composer.startProviders(values);
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
    }

    /** Stand-in of updateChangedFlags: the stand-in never skips, so the flags are handed on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** remember { calculation() } in a slot of the current group */
    public static Object remember(ComposerCore composer, Function0<?> calculation) {
        return composer.remember(calculation);
    }

}
