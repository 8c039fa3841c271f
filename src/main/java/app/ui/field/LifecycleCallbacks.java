package app.ui.field;

import androidx.lifecycle.s_2;

import app.compose.standin.DisposableScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect block of ObserveLifecycle (variant 8): binds onEvent to owner while the effect
 * lasts and calls onDisposed when it leaves. The owner's events arrive through onEvent.
 */
public final class LifecycleCallbacks implements Function1 {
    public final s_2 owner;
    public final Function1 onEvent;
    public final Function0 onDisposed;
    public final int variant;

    public LifecycleCallbacks(s_2 owner, Function1 onEvent, Function0 onDisposed, int variant) {
        this.owner = owner;
        this.onEvent = onEvent;
        this.onDisposed = onDisposed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        final Function0 disposed = this.onDisposed;
        return ((DisposableScope) scope).onDispose(() -> {
            disposed.invoke();
            return Unit.INSTANCE;
        });
    }
}
