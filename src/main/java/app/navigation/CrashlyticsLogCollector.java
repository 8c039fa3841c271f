/*
 * Runs once for each emitted item as a suspend lambda: it reads the string at b.l of the a2.m_2
 * item and, when that string is non-null, writes it to the view model's crashlytics reporter.
 * create copies the view model into a fresh instance and stores the item there. invoke then runs
 * that instance straight through invokeSuspend.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CrashlyticsLogCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend reads it.
     */
    public Object currentItem;
    public final TripViewModel viewModel;

    public CrashlyticsLogCollector(TripViewModel tripViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tripViewModel;
    }

    @Override
    public final Continuation create(Object item, Continuation continuation) {
        CrashlyticsLogCollector crashlyticsLogCollector = new CrashlyticsLogCollector(this.viewModel, continuation);
        crashlyticsLogCollector.currentItem = item;
        return crashlyticsLogCollector;
    }

    @Override
    public final Object invoke(Object item, Object continuation) {
        CrashlyticsLogCollector crashlyticsLogCollector = (CrashlyticsLogCollector) create((a2.m_2) item, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit returned; both paths of invokeSuspend
        // return Unit, so the body never suspends.
        crashlyticsLogCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u3.c_2.X(result);
        String message = ((a2.m_2) this.currentItem).b.l;
        // A null message is skipped and nothing is logged for it.
        if (message != null) {
            this.viewModel.crashlytics.log(message);
            return Unit.INSTANCE;
        }
        TripViewModel tripViewModel = this.viewModel;
        tripViewModel.getClass();
        return Unit.INSTANCE;
    }
}
