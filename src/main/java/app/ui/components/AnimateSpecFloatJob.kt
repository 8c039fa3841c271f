/*
 * Calls j with field a as l7, then v, field c as a Float decay spec and field b as a Float
 * animation spec; a mistyped field throws ClassCastException.
 */
package app.ui.components

import Q.j
import Q.l7
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import app.database.access.TripDateMetaDao

@Suppress("UNCHECKED_CAST")
suspend fun animateSpecFloatJob(v: Float, state: TripDateMetaDao) {
    j(
        state.a as l7,
        v,
        state.c as DecayAnimationSpec<Float>,
        state.b as AnimationSpec<Float>
    )
}
