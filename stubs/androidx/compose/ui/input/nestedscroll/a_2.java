// Stand-in: Compose nestedScroll modifier (androidx.compose.ui.input.nestedscroll.a_2.a): records the connection; the stand-in does not scroll.
package androidx.compose.ui.input.nestedscroll;

import app.compose.standin.StandinModifier;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection) */
    public static StandinModifier a(f0.q_2 modifier, Object connection) {
        return StandinModifier.from(modifier).plus("nestedScroll", connection);
    }
}
