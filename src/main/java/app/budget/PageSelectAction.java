/*
 * Click action for one page. It first passes pageIndex to pagerState.j, then starts a
 * ScrollToPageLambda, built from dataSource and the same index, through Z6.G_2.w on scope.
 */
package app.budget;

import A6.Unit;

import T.c0_2;

public final class PageSelectAction implements N6.a_2 {
    public final c0_2 pagerState;
    public final int pageIndex;
    public final D.d_2 dataSource;
    public final e7.e_2 scope;

    public PageSelectAction(int pageIndex, e7.e_2 scope, c0_2 pagerState, D.d_2 dataSource) {
        this.pageIndex = pageIndex;
        this.scope = scope;
        this.pagerState = pagerState;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        // The pager state is updated before the scroll lambda is started.
        this.pagerState.j(this.pageIndex);
        Z6.G_2.w(this.scope, null, 0, new ScrollToPageLambda(this.dataSource, this.pageIndex, null), 3);
        return Unit.a;
    }
}
