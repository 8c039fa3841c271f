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
}
