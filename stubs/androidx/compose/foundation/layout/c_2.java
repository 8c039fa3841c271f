// Stand-in: Compose SizeKt (androidx.compose.foundation.layout.c_2): fill and size modifiers; they only record their values.
package androidx.compose.foundation.layout;

import app.compose.standin.StandinModifier;

public final class c_2 {
    /** fillMaxWidth() */
    public static final StandinModifier a = StandinModifier.of("fillMaxWidth", 1.0f);
    /** fillMaxSize() */
    public static final StandinModifier c = StandinModifier.of("fillMaxSize", 1.0f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static StandinModifier c(f0.q_2 modifier, float fraction) {
        return StandinModifier.from(modifier).plus("fillMaxWidth", fraction);
    }

    /** height(dp) */
    public static StandinModifier d(f0.q_2 modifier, float height) {
        return StandinModifier.from(modifier).plus("height", height);
    }

    /** heightIn(min, max)$default: bit 0 of the mask leaves min out, bit 1 max */
    public static StandinModifier f(f0.q_2 modifier, float min, float max, int mask) {
        return StandinModifier.from(modifier).plus("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp) */
    public static StandinModifier l(f0.q_2 modifier, float size) {
        return StandinModifier.from(modifier).plus("size", size);
    }

    /** width(dp) */
    public static StandinModifier p(f0.q_2 modifier, float width) {
        return StandinModifier.from(modifier).plus("width", width);
    }

    /** widthIn(max = dp) */
    public static StandinModifier q(f0.q_2 modifier, float max) {
        return StandinModifier.from(modifier).plus("widthIn", Float.NaN, max);
    }

    /** defaultMinSize(minWidth, minHeight)$default: bit 0 of the mask leaves minWidth out (the mask here is only bit 4) */
    public static StandinModifier a(f0.q_2 modifier, float minHeight, int mask) {
        return StandinModifier.from(modifier).plus("defaultMinSize", Float.NaN, minHeight);
    }

    /** size(width, height) */
    public static StandinModifier m(f0.q_2 modifier, float width, float height) {
        return StandinModifier.from(modifier).plus("size", width, height);
    }
}
