package home;

import T.c0_2;

import app.budget.PageIndexCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The budget screen's LaunchedEffect(pagerState): the pager's current page is handed to the
 * selected-tab holder through a PageIndexCollector, so the tab row follows the pager. The pager
 * stand-in only changes page through a tab tap (which sets the tab itself), so the page is read
 * once when the effect starts.
 */
public final class PagerSyncEffect extends SuspendLambda implements N6.e_2 {
    public final D.d_2 pagerState;
    public final c0_2 selectedTab;
    public int label;

    public PagerSyncEffect(D.d_2 pagerState, c0_2 selectedTab, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PagerSyncEffect(this.pagerState, this.selectedTab, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PagerSyncEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                new PageIndexCollector(this.selectedTab, null).invoke(Integer.valueOf(this.pagerState.getCurrentPage()), null);
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
