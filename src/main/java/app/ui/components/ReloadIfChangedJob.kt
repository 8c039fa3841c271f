/*
 * Jumps to item v without animation, only when no scroll is running and v isn't already first.
 */
package app.ui.components

import androidx.compose.foundation.lazy.LazyListState

suspend fun LazyListState.reloadIfChangedJob(v: Int) {
    if (!isScrollInProgress) {
        val currentIndex = firstVisibleItemIndex
        if (currentIndex != v) {
            scrollToItem(v)
        }
    }
}
