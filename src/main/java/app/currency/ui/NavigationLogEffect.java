/*
 * Collects the navigation controller's back-stack entry flow inside a coroutine and hands each
 * entry to a CrashlyticsLogCollector built with the view model. It runs until the flow completes
 * or the coroutine is cancelled.
 */
package app.currency.ui;

import app.nav.NavController;
import app.navigation.CrashlyticsLogCollector;
import app.navigation.TripViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/** The root's effect: each destination the controller reaches is logged by CrashlyticsLogCollector. */
public final class NavigationLogEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final TripViewModel viewModel;
    public int label;

    public NavigationLogEffect(NavController navController, TripViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.viewModel = viewModel;
    }

    /**
     * Each launch gets a fresh instance, so label starts at 0 and the state machine begins from
     * the top.
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new NavigationLogEffect(navController, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigationLogEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run. Label is set to 1 before collecting, so a resume after
        // suspension takes the else branch instead of starting a second collection.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            // collectLatest cancels the collector's work on the previous entry when a newer entry
            // arrives.
            Object collected = FlowKt.collectLatest(navController.getCurrentBackStackEntryFlow(),
                    new CrashlyticsLogCollector(viewModel, null), this);
            // The suspended marker goes back to the caller. When the coroutine resumes,
            // invokeSuspend runs with label 1 and rethrows any failure in the result.
            if (collected == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
