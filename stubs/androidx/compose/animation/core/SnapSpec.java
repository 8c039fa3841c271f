// Stand-in: Compose animation-core SnapSpec<T>: jump to the target after delay milliseconds.
package androidx.compose.animation.core;

public final class SnapSpec<T> implements AnimationSpec<T> {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }
}
