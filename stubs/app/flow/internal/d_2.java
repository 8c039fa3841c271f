// Stand-in: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under its R8 name: a(flow) = allocateLocked (true when the slot was free and is now taken), b(flow) = freeLocked (the continuations to resume now that the slot is free).
package app.flow.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class d_2 {
    public abstract boolean a(Object flow);

    public abstract Continuation<Unit>[] b(Object flow);
}
