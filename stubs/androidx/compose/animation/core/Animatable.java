// Stand-in: Compose animation-core Animatable<T, V> by its real name (t.d_2 is its R8 name, whose d() is the value): value and target in state cells, so readers recompose; without frames an animation reaches its target at once, and the last animateTo or snapTo wins.
package androidx.compose.animation.core;

import app.compose.standin.StateCell;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class Animatable<T, V extends AnimationVector> extends t.d_2 {
    /** Spring.DampingRatioNoBouncy and Spring.StiffnessMedium: the spring animateTo uses when given no spec */
    public static final SpringSpec<Object> defaultSpringSpec = new SpringSpec<>(1f, 1500f, null);

    private final StateCell value;
    private final StateCell target;

    public Animatable(T initialValue) {
        super(initialValue);
        this.value = new StateCell(initialValue, null);
        this.target = new StateCell(initialValue, null);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value.getValue();
    }

    @SuppressWarnings("unchecked")
    public T getTargetValue() {
        return (T) target.getValue();
    }

    @Override
    public Object d() {
        return getValue();
    }

    /** snapTo(targetValue): the value jumps there. */
    public Object snapTo(T targetValue, Continuation<? super Unit> continuation) {
        target.setValue(targetValue);
        value.setValue(targetValue);
        return Unit.INSTANCE;
    }

    /** animateTo(targetValue, animationSpec): with no frames to run the spec over, the animation ends at its target. */
    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec, Continuation<? super Unit> continuation) {
        target.setValue(targetValue);
        value.setValue(targetValue);
        return Unit.INSTANCE;
    }

    /** animateTo(targetValue) with the default spring */
    @SuppressWarnings("unchecked")
    public Object animateTo(T targetValue, Continuation<? super Unit> continuation) {
        return animateTo(targetValue, (AnimationSpec<T>) (AnimationSpec<?>) defaultSpringSpec, continuation);
    }
}
