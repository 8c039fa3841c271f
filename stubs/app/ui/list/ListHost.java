// Stand-in: invented R8-merged holder: show = Compose LazyColumn (B4.u0_2.o), buildVariationSettings = kotlin joinToString$default with a transform.
package app.ui.list;

import app.compose.standin.ComposerCore;

import kotlin.jvm.functions.Function1;

public final class ListHost {
    private ListHost() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, ComposerCore composer, int changed, int defaults) {
        app.compose.standin.StandinLazyList.compose("lazyColumn", modifier, verticalArrangement, horizontalAlignment,
                content, composer);
    }

    /** joinToString(separator, transform): bit 0 of mask set means the default separator ", ". */
    public static String buildVariationSettings(Iterable items, CharSequence separator, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        StringBuilder sb = new StringBuilder();
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                sb.append(sep);
            }
            Object shown = transform != null ? transform.invoke(item) : item;
            sb.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        return sb.toString();
    }
}
