// Stand-in: Compose LazyListState by its real name; its one runtime type is A.I_2 (the R8 name), which keeps the position it is given (the stand-in does not scroll by itself).
package androidx.compose.foundation.lazy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LazyListState {
    int getFirstVisibleItemIndex();

    boolean isScrollInProgress();

    /** scrollToItem(index, scrollOffset): jumps there. */
    Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation);

    /** animateScrollToItem(index, scrollOffset): scrolls there (at once in the stand-in). */
    Object animateScrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation);

    /** scrollToItem(index) with scrollOffset 0 */
    default Object scrollToItem(int index, Continuation<? super Unit> continuation) {
        return scrollToItem(index, 0, continuation);
    }

    /** animateScrollToItem(index) with scrollOffset 0 */
    default Object animateScrollToItem(int index, Continuation<? super Unit> continuation) {
        return animateScrollToItem(index, 0, continuation);
    }
}
