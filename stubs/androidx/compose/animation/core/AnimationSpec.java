// Stand-in: Compose animation-core AnimationSpec<T>: how an animation moves to its target (the stand-in has no frames, so every spec reaches it at once).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
