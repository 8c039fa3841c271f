// Stand-in: Compose foundation modifiers (androidx.compose.foundation.a_2): background (a, b) and clickable (e); a clickable puts onClick and enabled on the node it decorates, so that tap reaches it.
package androidx.compose.foundation;

import app.compose.standin.StandinModifier;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static StandinModifier a(f0.q_2 modifier, Object brush) {
        return StandinModifier.from(modifier).plus("background", brush);
    }

    /** background(color, shape) */
    public static StandinModifier b(f0.q_2 modifier, long color, Object shape) {
        return StandinModifier.from(modifier).plus("background", color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick)$default: bit 0 of the mask leaves enabled out (true) */
    public static StandinModifier e(f0.q_2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return StandinModifier.from(modifier).join(clickable(on, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** the clickable element: kind "clickable", onClick, enabled=false when disabled, label */
    public static StandinModifier clickable(boolean enabled, Object onClickLabel, Object onClick) {
        return StandinModifier.decorating("clickable", "clickable", "onClick", onClick, "enabled", enabled ? null : Boolean.FALSE,
                "label", onClickLabel);
    }
}
