// Stand-in: Compose LazyListLayoutInfo / measure result (A.v_2): the coroutine scope (g), visible items (j), viewport start (k) and end (l); the stand-in lays nothing out, so no item is visible.
package A;

import java.util.Collections;
import java.util.List;

public final class v_2 {
    public final kotlinx.coroutines.CoroutineScope g;
    public final List<w_2> j;
    public final int k;
    public final int l;
    /** visibleItemsInfo under its readable name (the same list as j) */
    public final List<w_2> visibleItems;

    public v_2(kotlinx.coroutines.CoroutineScope scope, List<w_2> visibleItems, int viewportStart, int viewportEnd) {
        this.g = scope;
        this.j = visibleItems;
        this.k = viewportStart;
        this.l = viewportEnd;
        this.visibleItems = visibleItems;
    }

    static v_2 empty() {
        return new v_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(app.compose.standin.ComposeHost.effectContext()),
                Collections.emptyList(), 0, 0);
    }
}
