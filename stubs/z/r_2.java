// Stand-in: Compose ColumnKt.columnMeasurePolicy (z.r_2.a).
package z;

import app.compose.standin.ComposerCore;
import app.compose.standin.StandinPolicy;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static StandinPolicy a(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        // Builds a new policy each call, where Compose remembers it.
        return StandinPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
