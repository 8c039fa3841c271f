// Stand-in: Compose LazyItemScope (androidx.compose.foundation.lazy.a_2) with fillParentMaxWidth$default (b).
package androidx.compose.foundation.lazy;

import app.compose.standin.StandinModifier;

public interface a_2 {
    /** fillParentMaxWidth(Modifier, 1f), defaults as R8 left them (scope, mask) */
    static StandinModifier b(a_2 scope, int mask) {
        return StandinModifier.EMPTY.plus("fillParentMaxWidth", 1.0f);
    }
}
