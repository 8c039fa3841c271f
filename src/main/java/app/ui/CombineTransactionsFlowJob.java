package app.ui;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.AllTransactionsRoute;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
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
 * The report view model's collecting job: the trip of the route (with its travellers) and the
 * trip's transactions, combined into (trip, transactions) pairs once both have a value and again
 * after every change of either. Each pair is handed to a ReportBuilder, which rebuilds the whole
 * report; a newer pair cancels a build still running (collectLatest). The route's traveller filter
 * goes to the builder, which toggles that traveller's filter on after each build.
 */
public final class CombineTransactionsFlowJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /** (trip, transactions) -> Pair(trip, transactions), the combine transform. */
    private static final Function3<Object, Object, Continuation<? super Pair>, Object> PAIR = (trip, transactions, continuation) -> new Pair(trip, transactions);

    public int label;
    public final ReportViewModel this$0;

    public CombineTransactionsFlowJob(ReportViewModel reportViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = reportViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CombineTransactionsFlowJob(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CombineTransactionsFlowJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                ReportViewModel viewModel = this.this$0;
                AllTransactionsRoute route = routeOf(viewModel.savedStateHandle);
                Flow pairs = FlowKt.combine(viewModel.repository.tripFlow(route.tripId),
                        viewModel.transactionRepository.getTransactionsFlow(route.tripId), PAIR);
                this.label = 1;
                if (FlowKt.collectLatest(pairs, new ReportBuilder(viewModel, route.filterByTravellerId, null), this) == suspended) {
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

    /** savedStateHandle.toRoute<AllTransactionsRoute>(): the route decoded from the view model's arguments. */
    static AllTransactionsRoute routeOf(SavedStateHandle savedStateHandle) {
        Map arguments = new LinkedHashMap();
        for (String key : savedStateHandle.keys()) {
            arguments.put(key, savedStateHandle.get(key));
        }
        return (AllTransactionsRoute) s3.a_2.S(arguments, AllTransactionsRoute.class);
    }
}
