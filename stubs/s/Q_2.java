// Stand-in: Compose rememberSplineBasedDecay (s.Q_2.a(composer)): the fling decay, kept by position; friction as in the platform's scroller.
package s;

public final class Q_2 {
    public final float friction;

    public Q_2(float friction) {
        this.friction = friction;
    }

    public static Q_2 a(Object composer) {
        return (Q_2) app.compose.standin.Material.remember(composer, () -> new Q_2(android.view.ViewConfiguration.getScrollFriction()));
    }

    /** the distance a fling of this velocity travels before it stops (simple exponential decay) */
    public float targetOffset(float velocity) {
        return velocity / (friction * 60f);
    }
}
