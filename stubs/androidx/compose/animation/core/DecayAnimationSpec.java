// Stand-in: Compose animation-core DecayAnimationSpec<T>: how a fling slows down (the stand-in has no frames, so a fling covers no distance).
package androidx.compose.animation.core;

public interface DecayAnimationSpec<T> {
}
