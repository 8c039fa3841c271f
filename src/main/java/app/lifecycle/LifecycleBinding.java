/*
 * Keeps the arguments of one ObserveLifecycle call so that Compose can run it again on
 * recomposition, by invoking this block with a new composer.
 */
package app.lifecycle;

import androidx.lifecycle.s_2;

import app.compose.runtime.Composer;
import app.expense.ui.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeNodes;

/**
 * Restart block of ObserveLifecycle (variant 10): re-invokes it with the captured owner and
 * callbacks.
 */
public final class LifecycleBinding implements Function2 {
    public final int changed;
    public final int variant;
    public final s_2 owner;
    public final Function1 onEvent;
    public final Function0 onDisposed;

    public LifecycleBinding(int changed, int variant, s_2 owner, Function1 onEvent, Function0 onDisposed) {
        this.changed = changed;
        this.variant = variant;
        this.owner = owner;
        this.onEvent = onEvent;
        this.onDisposed = onDisposed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The changed bits captured at the first call are reused with bit 0 set; changedObject and
        // variant are not read.
        UiUtils.ObserveLifecycle(this.owner, this.onEvent, this.onDisposed, (Composer) composerObject,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
