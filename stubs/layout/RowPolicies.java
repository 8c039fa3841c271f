// Stand-in: Compose rowMeasurePolicy under the invented name layout.RowPolicies.
package layout;

import app.compose.standin.ComposerCore;
import app.compose.standin.StandinPolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores composer; Compose remembers the policy there.
     */
    public static StandinPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        return StandinPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
