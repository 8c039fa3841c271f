// Stand-in: Compose columnMeasurePolicy under the invented name layout.LayoutFactory (create / columnMeasurePolicy).
package layout;

import app.compose.standin.ComposerCore;
import app.compose.standin.StandinPolicy;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    /**
     * Ignores composer and changed; Compose's columnMeasurePolicy remembers the policy in
     * composition.
     */
    public static StandinPolicy create(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        return StandinPolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static StandinPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        return StandinPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
