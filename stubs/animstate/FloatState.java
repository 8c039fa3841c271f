// Stand-in: invented alias of Compose AnimatableKt: create(v) is Animatable(v), as animation.FloatState.of.
package animstate;

public final class FloatState {
    private FloatState() {
    }

    public static FloatStateHolder create(float initialValue) {
        return new FloatStateHolder(initialValue);
    }
}
