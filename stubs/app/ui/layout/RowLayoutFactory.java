// Stand-in: Compose rowMeasurePolicy under the invented name app.ui.layout.RowLayoutFactory.
package app.ui.layout;

import app.compose.standin.ComposerCore;
import app.compose.standin.StandinPolicy;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static StandinPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        // A new policy each call; Compose remembers it.
        return StandinPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
