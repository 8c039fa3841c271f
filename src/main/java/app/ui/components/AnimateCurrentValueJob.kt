/*
 * When w is non-null, animates it to offset, with a_2.f if u is true, else a_2.g_2.
 */
package app.ui.components

import Q.I6_2
import androidx.compose.material3.a_2

suspend fun I6_2.animateCurrentValueJob(offset: Float) {
    val holder = this.w
    if (holder != null) {
        val spec = if (this.u) a_2.f else a_2.g_2
        holder.animateTo(offset, spec)
    }
}
