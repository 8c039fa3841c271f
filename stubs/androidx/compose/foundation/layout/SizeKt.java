// Stand-in: Compose SizeKt under its real name; FillWholeMaxSize (fillMaxSize()) is public here.
package androidx.compose.foundation.layout;

import app.compose.standin.StandinModifier;

public final class SizeKt {
    public static final StandinModifier FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    /** width(dp) */
    public static StandinModifier width(f0.q_2 modifier, float width) {
        return c_2.p(modifier, width);
    }
}
