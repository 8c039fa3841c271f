// Stand-in: Compose BoxKt.maybeCachedBoxMeasurePolicy (z.p.e).
package z;

import app.compose.standin.StandinPolicy;

public final class p {
    private p() {
    }

    /** the Box measure policy for (contentAlignment, propagateMinConstraints) */
    public static StandinPolicy e(Object contentAlignment, boolean propagateMinConstraints) {
        return StandinPolicy.box(contentAlignment);
    }
}
