// Stand-in: Compose PaddingKt under its real name, with padding under its unmangled names (padding, padding$default).
package androidx.compose.foundation.layout;

import app.compose.standin.StandinModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(paddingValues) */
    public static StandinModifier padding(f0.q_2 modifier, z.Z_2 paddingValues) {
        return a_2.h(modifier, paddingValues);
    }

    /** padding(start, top, end, bottom)$default */
    public static StandinModifier padding$default(f0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.m(modifier, start, top, end, bottom, mask);
    }
}
