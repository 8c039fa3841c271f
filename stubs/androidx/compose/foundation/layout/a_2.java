// Stand-in: Compose PaddingKt (androidx.compose.foundation.layout.a_2): padding modifiers and PaddingValues factories; a "$default" form takes a mask whose bit i means "argument i was left out" (0 dp).
package androidx.compose.foundation.layout;

import app.compose.standin.StandinModifier;

public final class a_2 {
    private a_2() {
    }

    private static float d(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0.0f : value;
    }

    /** PaddingValues(horizontal, vertical)$default */
    public static z.a0_2 a(float horizontal, float vertical, int mask) {
        return g(d(horizontal, mask, 0), d(vertical, mask, 1));
    }

    /** PaddingValues(start, top, end, bottom)$default */
    public static z.a0_2 c(float start, float top, float end, float bottom, int mask) {
        return new z.a0_2(d(start, mask, 0), d(top, mask, 1), d(end, mask, 2), d(bottom, mask, 3));
    }

    /** PaddingValues(horizontal, vertical) */
    public static z.a0_2 g(float horizontal, float vertical) {
        return new z.a0_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static StandinModifier h(f0.q_2 modifier, z.Z_2 paddingValues) {
        return StandinModifier.from(modifier).plus("padding", paddingValues);
    }

    /** padding(all) */
    public static StandinModifier i(f0.q_2 modifier, float all) {
        return StandinModifier.from(modifier).plus("padding", new z.a0_2(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static StandinModifier j(f0.q_2 modifier, float horizontal, float vertical) {
        return StandinModifier.from(modifier).plus("padding", g(horizontal, vertical));
    }

    /** padding(horizontal, vertical)$default */
    public static StandinModifier k(f0.q_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, d(horizontal, mask, 0), d(vertical, mask, 1));
    }

    /** padding(start, top, end, bottom) */
    public static StandinModifier l(f0.q_2 modifier, float start, float top, float end, float bottom) {
        return StandinModifier.from(modifier).plus("padding", new z.a0_2(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom)$default */
    public static StandinModifier m(f0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, d(start, mask, 0), d(top, mask, 1), d(end, mask, 2), d(bottom, mask, 3));
    }

    /** height(IntrinsicSize) (the size given as its ordinal) */
    public static StandinModifier f(f0.q_2 modifier, int intrinsicSize) {
        return StandinModifier.from(modifier).plus("intrinsicHeight", intrinsicSize);
    }

    /** width(IntrinsicSize) (the size given as its ordinal) */
    public static StandinModifier o(f0.q_2 modifier, int intrinsicSize) {
        return StandinModifier.from(modifier).plus("intrinsicWidth", intrinsicSize);
    }
}
