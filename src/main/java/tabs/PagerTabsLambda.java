package tabs;

import T.c0_2;

import app.ui.ScreenBlock;

/**
 * The budget screen's tab row content (one tab per page, a tap selects the tab and scrolls the
 * pager) under the name the screen's scaffold body uses; it is app.ui.ScreenBlock's default kind.
 */
public final class PagerTabsLambda extends ScreenBlock {
    public PagerTabsLambda(e7.e_2 scope, D.d_2 pagerState, c0_2 selectedTab, int kind) {
        super(scope, pagerState, selectedTab, kind);
    }
}
