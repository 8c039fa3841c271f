// Stand-in: Compose FlowRow (z.E_2.a): a layout node whose content runs with the FlowRowScope.
package z;

import app.compose.standin.ComposerCore;
import app.compose.standin.StandinLayout;
import app.compose.standin.StandinPolicy;
import app.compose.standin.StandinScope;

public final class E_2 {
    private E_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(f0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, ComposerCore composer, int changed) {
        StandinLayout.emit(composer, "layout", new StandinPolicy("flowRow", horizontalArrangement, verticalArrangement), modifier,
                () -> StandinLayout.invoke(content, composer, StandinScope.INSTANCE));
    }
}
