// Stand-in: invented alias of Compose Animatable<Float>: the same class as animation.FloatStateHolder.
package animstate;

public class FloatStateHolder extends animation.FloatStateHolder {
    public FloatStateHolder(float initialValue) {
        super(initialValue);
    }
}
