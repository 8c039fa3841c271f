/*
 * Suspend lambda of arity 2 that takes a page number and hands it to pagerState.j. create copies
 * the pager reference into a new instance and stores the page. invoke boxes the number, builds
 * that instance and runs its body once. The body finishes without suspending.
 */
package app.budget;

import A6.Unit;

import E6.Continuation;

import F6.CoroutineSingletons;

import G6.SuspendLambda;

import T.c0_2;

public final class PageIndexCollector extends SuspendLambda implements N6.e_2 {
    public final c0_2 pagerState;
    /**
     * Filled in by create from the first argument before invokeSuspend reads it.
     */
    public int page;

    public PageIndexCollector(c0_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PageIndexCollector pageIndexCollector = new PageIndexCollector(this.pagerState, continuation);
        pageIndexCollector.page = ((Number) obj).intValue();
        return pageIndexCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built per call, so the pages of separate calls never overwrite each
        // other.
        return ((PageIndexCollector) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u3.c_2.X(obj);
        this.pagerState.j(this.page);
        return Unit.a;
    }
}
