/*
 * Suspend lambda that, when run, passes the captured label to the selection callback and finishes
 * without ever suspending. create makes a fresh copy bound to a new continuation, and invoke
 * builds that copy and runs its body once. Both paths return Unit, so callers never see a
 * suspended marker.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LabelSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onSelect;
    public final S0.z_2 $state;

    public LabelSelectionCoroutine(Function1 function1, S0.z_2 label, Continuation continuation) {
        super(2, continuation);
        this.$onSelect = function1;
        this.$state = label;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LabelSelectionCoroutine(this.$onSelect, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance tied to its own continuation. The scope argument is
        // only cast here and is not otherwise used.
        LabelSelectionCoroutine labelSelectionCoroutine = (LabelSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        labelSelectionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure it is rethrown here, so the callback is not
        // invoked in that case.
        ResultKt.throwOnFailure(obj);
        this.$onSelect.invoke(this.$state);
        return Unit.INSTANCE;
    }
}
