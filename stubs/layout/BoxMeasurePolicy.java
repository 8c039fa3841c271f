// Stand-in: Compose rowMeasurePolicy under the invented name layout.BoxMeasurePolicy (create / rowMeasurePolicy).
package layout;

import app.compose.standin.ComposerCore;
import app.compose.standin.StandinPolicy;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /**
     * Ignores composer and changed; Compose's rowMeasurePolicy remembers the policy in
     * composition.
     */
    public static StandinPolicy create(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        return StandinPolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static StandinPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        return StandinPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
