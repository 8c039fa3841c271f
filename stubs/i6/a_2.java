// Stand-in: Compose scroll (i6.a_2): rememberScrollState (k), horizontalScroll (i) and verticalScroll (l); the stand-in does not scroll, the modifiers record their state.
package i6;

import app.compose.standin.ComposerCore;
import app.compose.standin.StandinModifier;

public final class a_2 {
    private a_2() {
    }

    /** ScrollState: the scroll position in pixels (its R8 name is u.w0_2). */
    public static final class ScrollState extends u.w0_2 {
        public ScrollState(int initial) {
            super(initial);
        }
    }

    /** rememberScrollState(initial)$default, arguments as R8 left them (initial, changed, mask, composer) */
    public static ScrollState k(int initial, int changed, int mask, ComposerCore composer) {
        int start = (mask & 1) != 0 ? 0 : initial;
        return (ScrollState) composer.remember(() -> new ScrollState(start));
    }

    /** horizontalScroll(state) */
    public static StandinModifier i(f0.q_2 modifier, ScrollState state) {
        return StandinModifier.from(modifier).plus("horizontalScroll", state);
    }

    /** verticalScroll(state) */
    public static StandinModifier l(f0.q_2 modifier, ScrollState state) {
        return StandinModifier.from(modifier).plus("verticalScroll", state);
    }

    /** Size(width, height) packed as two floats */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Size(width, height) of ints */
    public static long a(int width, int height) {
        return a((float) width, (float) height);
    }
}
