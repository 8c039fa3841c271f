// Stand-in: R8-merged holder app.components.CurrencyAmount; here only Compose LazyColumn (other members belong to their own composables).
package app.components;

public final class CurrencyAmount {
    private CurrencyAmount() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyColumn(f0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            app.compose.standin.ComposerCore composer, int changed, int defaults) {
        app.compose.standin.StandinLazyList.compose("lazyColumn", modifier, verticalArrangement, horizontalAlignment, content, composer);
    }
}
