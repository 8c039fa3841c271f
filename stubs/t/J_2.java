// Stand-in: Compose animation-core InfiniteTransition.TransitionAnimationState under its R8 name: d is the state of the animated value.
package t;

public final class J_2 {
    public final T.Y_2 d;

    public J_2(Object initialValue) {
        this.d = app.compose.standin.Material.state(initialValue);
    }
}
