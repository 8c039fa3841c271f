// Stand-in: Compose RowKt.rowMeasurePolicy (z.e0_2.b).
package z;

import app.compose.standin.ComposerCore;
import app.compose.standin.StandinPolicy;

public final class e0_2 {
    private e0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static StandinPolicy b(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        // Builds a new policy each call, where Compose remembers it.
        return StandinPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
