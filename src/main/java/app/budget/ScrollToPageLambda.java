/*
 * Coroutine body started by a tab tap that moves the pager to a page. create copies pagerState and
 * page into a new lambda bound to the given continuation, and invoke builds one and runs
 * invokeSuspend, which writes page into the pager's current page.
 */
package app.budget;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** pagerState.animateScrollToPage(page), launched by a tab tap: the pager shows that page. */
public final class ScrollToPageLambda extends SuspendLambda implements N6.e_2 {
    public final D.d_2 pagerState;
    public final int page;
    public int label;

    public ScrollToPageLambda(D.d_2 pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToPageLambda(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToPageLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // label is the resume point: 0 on the first run and 1 afterwards. Any other value means
        // the state machine was resumed without having been started.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                this.pagerState.currentPage.setIntValue(this.page);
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
