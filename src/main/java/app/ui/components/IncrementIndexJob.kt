package app.ui.components

import androidx.compose.foundation.lazy.LazyListState

suspend fun LazyListState.incrementIndexJob() {
    try {
        // The step is relative to the first visible item, so it follows manual scrolling.
        val currentIndex = firstVisibleItemIndex
        val newIndex = currentIndex + 1
        animateScrollToItem(newIndex)
    } catch (_: IllegalArgumentException) {
        // An index outside the list is ignored
    }
}
