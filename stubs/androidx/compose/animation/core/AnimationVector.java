// Stand-in: Compose animation-core AnimationVector (the numeric form an animated value moves in).
package androidx.compose.animation.core;

public abstract class AnimationVector {
}
