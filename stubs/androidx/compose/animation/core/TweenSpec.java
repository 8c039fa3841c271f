// Stand-in: Compose animation-core TweenSpec<T>: move to the target over durationMillis after delay milliseconds (easing left to the default).
package androidx.compose.animation.core;

public final class TweenSpec<T> implements AnimationSpec<T> {
    public final int durationMillis;
    public final int delay;

    public TweenSpec(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
