// Stand-in: R8-renamed Compose PagerState (androidx.compose.foundation.pager) in the plain stand-in: the current page as state and the page count; nothing scrolls, a page change is immediate.
package D;

import app.compose.standin.IntStateCell;

public class d_2 {
    public final IntStateCell currentPage;
    public final N6.a_2 pageCount;

    public d_2(int initialPage, N6.a_2 pageCount) {
        this.currentPage = new IntStateCell(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
