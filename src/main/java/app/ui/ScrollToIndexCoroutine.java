/*
 * Runs one call to refreshTransactionsJob with the captured list state and index, as a suspendable
 * two-argument function. create copies the captured values into a fresh instance bound to a new
 * continuation, and invoke starts that copy with Unit. invokeSuspend then steps through a
 * two-state label machine: state 0 makes the call, and state 1 handles the resumption after a
 * suspension.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Brings the report list to a row (the day picked in the date strip): the list state is moved to that index. */
public final class ScrollToIndexCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final A.I_2 listState;
    public final int index;

    public ScrollToIndexCoroutine(A.I_2 listState, int index, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToIndexCoroutine(this.listState, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToIndexCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /** The body is the list state's refreshTransactionsJob (RefreshTransactionsJob.kt): it scrolls to the index. */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set to 1 before the call, so if the call suspends, the resume lands in
                // case 1 and does not repeat the call.
                this.label = 1;
                if (RefreshTransactionsJobKt.refreshTransactionsJob(this.listState, this.index, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption a failed result is rethrown here; otherwise the run ends with
                // Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any label other than 0 or 1 means resume arrived on an instance that was never
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
