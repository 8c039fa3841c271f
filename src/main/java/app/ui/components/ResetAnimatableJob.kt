/*
 * Animates the value back to zero with animateTo's default spring.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun Animatable<Float, AnimationVector1D>.resetAnimatableJob() {
    animateTo(0.0f)
}
