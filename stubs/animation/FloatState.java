// Stand-in: invented alias of Compose AnimatableKt: of(v) is Animatable(v).
package animation;

public final class FloatState {
    private FloatState() {
    }

    public static FloatStateHolder of(float initialValue) {
        return new FloatStateHolder(initialValue);
    }
}
