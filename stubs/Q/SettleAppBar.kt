// Stand-in: material3 AppBar's settleAppBar(state, velocity, flingAnimationSpec, snapAnimationSpec) under its R8 name Q.j: after a fling, a top app bar left partly collapsed snaps to fully expanded or collapsed, whichever is nearer. Without frames a fling covers no distance and the snap ends at once.
package Q

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec

suspend fun j(
    state: l7,
    velocity: Float,
    flingAnimationSpec: DecayAnimationSpec<Float>?,
    snapAnimationSpec: AnimationSpec<Float>?
) {
    // A bar that is (nearly) expanded or fully collapsed has nothing to settle.
    val fraction = state.collapsedFraction()
    if (fraction < 0.01f || fraction == 1f) {
        return
    }
    if (snapAnimationSpec != null && state.heightOffset < 0f && state.heightOffset > state.heightOffsetLimit) {
        state.heightOffset = if (fraction < 0.5f) 0f else state.heightOffsetLimit
    }
}
