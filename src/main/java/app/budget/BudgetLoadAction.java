/*
 * A one-shot coroutine step that starts loading a budget. When run, it reads the budget id from
 * the route it holds. It then passes a BudgetLoadBlock, built from the view model, that id and the
 * index, to Z6.G_2.w together with the view model's ioDispatcher. create copies the three captured
 * values into a fresh instance for each run, and invoke builds that instance and runs it straight
 * away.
 */
package app.budget;

import androidx.lifecycle.L_2;

import app.navigation.TripAnalyticsRoute;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BudgetLoadAction extends SuspendLambda implements Function2<Object, Object, Object>, N6.e_2 {
    public final TripAnalyticsRoute budgetRecord;
    public final int index;
    public final BudgetViewModel viewModel;

    public BudgetLoadAction(BudgetViewModel budgetViewModel, TripAnalyticsRoute tripAnalyticsRoute, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = budgetViewModel;
        this.budgetRecord = tripAnalyticsRoute;
        this.index = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BudgetLoadAction(this.viewModel, this.budgetRecord, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its first argument, so the cast only has to succeed; the new instance
        // carries this one's view model, route and index.
        BudgetLoadAction budgetLoadAction = (BudgetLoadAction) create((Z6.E_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        budgetLoadAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The suspended marker is fetched but not returned; the body has no suspension point and
        // returns Unit.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u3.c_2.X(obj);
        long budgetId = this.budgetRecord.budgetId;
        BudgetViewModel budgetViewModel = this.viewModel;
        W1.a_2 viewModelScope = L_2.i(budgetViewModel);
        BudgetLoadBlock budgetLoadBlock = new BudgetLoadBlock(budgetViewModel, budgetId, this.index, null);
        // The block is handed the view model's ioDispatcher; this method returns Unit as soon as
        // this call returns.
        Z6.G_2.w(viewModelScope, budgetViewModel.ioDispatcher, 0, budgetLoadBlock, 2);
        return Unit.INSTANCE;
    }
}
