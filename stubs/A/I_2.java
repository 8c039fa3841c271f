// Stand-in: Compose LazyListState (A.I_2): scroll position (d), layout info state (f, h()), scroll-in-progress (i) and snap-to-item (k); the stand-in does not scroll, so it only keeps the position it is given.
package A;

public final class I_2 implements lazylist.ListState, androidx.compose.foundation.lazy.LazyListState {
    /** the scroll position */
    public final x_2 d = new x_2();
    /** the last layout info */
    public final T.f0_2 f = T.d_2.M(v_2.empty(), null);
    /** whether a scroll is in progress: never in the stand-in */
    public final Scrolling i = new Scrolling();

    /** isScrollInProgress holder */
    public static final class Scrolling {
        public boolean b() {
            return false;
        }
    }

    @Override
    public v_2 getLayoutInfo() {
        return h();
    }

    /** layoutInfo */
    public v_2 h() {
        return (v_2) f.getValue();
    }

    /** snapToItemIndexInternal(index, offset, forceRemeasure) */
    public void k(int index, int offset, boolean forceRemeasure) {
        d.b.j(index);
        d.c.j(offset);
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return d.b.h();
    }

    @Override
    public boolean isScrollInProgress() {
        return i.b();
    }

    /** scrollToItem(index, scrollOffset): the position jumps there. */
    @Override
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        k(index, scrollOffset, true);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index, scrollOffset): without frames the scroll ends there at once. */
    @Override
    public Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
