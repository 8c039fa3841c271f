// Stand-in: invented alias of Compose Animatable<Float> in the plain stand-in: the value lives in a state cell, and an animation reaches its target at once (nothing is drawn).
package animation;

import app.compose.standin.FloatStateCell;

public class FloatStateHolder {
    public final FloatStateCell state;

    public FloatStateHolder(float initialValue) {
        this.state = new FloatStateCell(initialValue);
    }

    public float getValue() {
        return state.getFloatValue();
    }

    /** getValue under Animatable's R8 name (t.d_2.d). */
    public Object d() {
        return getValue();
    }

    /** snapTo: the value jumps to target. */
    public void snapTo(float target) {
        state.setFloatValue(target);
    }

    /** animateTo: without frames the animation ends at once, at its target. */
    public void animateTo(float target) {
        state.setFloatValue(target);
    }
}
