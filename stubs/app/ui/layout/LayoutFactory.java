// Stand-in: Compose columnMeasurePolicy under the invented name app.ui.layout.LayoutFactory.
package app.ui.layout;

import app.compose.standin.ComposerCore;
import app.compose.standin.StandinPolicy;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static StandinPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        // A new policy each call; Compose remembers it.
        return StandinPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
