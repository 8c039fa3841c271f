// Stand-in: Compose animation's spring spec (t.e_2.q(dampingRatio, stiffness, visibilityThreshold, defaults)).
package t;

public final class e_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public e_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring$default: bit 1 of defaults = default dampingRatio (1), bit 2 = default stiffness (1500) */
    public static e_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new e_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** rememberInfiniteTransition(label): the transition that the infinite animations below run on (the stand-in has no frames). */
    public static Object p(String label, app.compose.standin.ComposerCore composer, int changed) {
        return app.compose.standin.Material.remember(composer, () -> "InfiniteTransition(" + label + ")");
    }

    /** tween$default(durationMillis, delayMillis, easing, defaults): the tween spec's duration and delay. */
    public static Object r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new int[] {durationMillis, (defaults & 2) != 0 ? 0 : delayMillis};
    }

    /** infiniteRepeatable$default(animation, repeatMode, defaults): the animation repeated without end. */
    public static Object o(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    /**
     * InfiniteTransition.animateFloat(target, animationSpec, label): the animation's state. The stand-in has no
     * frames, so the state holds the target at once.
     */
    public static J_2 g(Object transition, float targetValue, Object animationSpec, String label,
            app.compose.standin.ComposerCore composer, int changed, int defaults) {
        return (J_2) app.compose.standin.Material.remember(composer, () -> new J_2(targetValue));
    }
}
