package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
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

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(obj);
        // scrollToItem(index): the first visible item becomes index, at offset 0.
        this.listState.k(this.index, 0, false);
        return Unit.INSTANCE;
    }
}
