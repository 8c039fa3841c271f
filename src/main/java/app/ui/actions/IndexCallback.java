/*
 * When invoked, passes the index currently held by indexState, boxed as an Integer, to callback;
 * variant is stored but does not change what invoke does.
 */
package app.ui.actions;

import app.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirm action (variant 4): hands the index held by the state to the callback.
 */
public final class IndexCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final MutableIntState indexState;

    public IndexCallback(int variant, Function1 callback, MutableIntState indexState) {
        this.variant = variant;
        this.callback = callback;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        // The index is read when the action is called, not when it was built.
        this.callback.invoke(Integer.valueOf(this.indexState.getIntValue()));
        return Unit.INSTANCE;
    }
}
