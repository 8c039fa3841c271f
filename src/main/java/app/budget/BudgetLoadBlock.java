package app.budget;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The budget screen's load, run on the view model's IO dispatcher: the trip and its transactions
 * are combined (ReportFactory pairs them once both flows have a value, and again after every
 * change of either) and each pair is turned into the analytics state by a LoadReportCoroutine,
 * which stores it in the view model. A newer pair cancels a report still being built. days is
 * the screen-height figure the chart scale is worked out from.
 */
public final class BudgetLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BudgetViewModel viewModel;
    public final long tripId;
    public final int days;
    public int label;

    public BudgetLoadBlock(BudgetViewModel viewModel, long tripId, int days, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tripId = tripId;
        this.days = days;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BudgetLoadBlock(this.viewModel, this.tripId, this.days, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BudgetLoadBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                BudgetViewModel model = this.viewModel;
                // Both the pairing and the report body run straight through; the continuations
                // they are written against are not the flow's, so none is handed on.
                Function3<Object, Object, Continuation<? super Object>, Object> pair = (trip, transactions, continuation) -> ReportFactory.FACTORY.build(trip, transactions, null);
                Flow pairs = FlowKt.combine(model.store.tripFlow(this.tripId), model.transactionRepository.getTransactionsFlow(this.tripId), pair);
                LoadReportCoroutine loadReport = new LoadReportCoroutine(model, this.days, null);
                Function2<Object, Continuation<? super Unit>, Object> action = (state, continuation) -> loadReport.invoke(state, null);
                this.label = 1;
                if (FlowKt.collectLatest(pairs, action, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
