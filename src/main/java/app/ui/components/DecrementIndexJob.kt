package app.ui.components

import androidx.compose.foundation.lazy.LazyListState

suspend fun LazyListState.decrementIndexJob() {
    try {
        val currentIndex = firstVisibleItemIndex
        // At index 0 the target is -1. The non-negative index check throws, which is caught, so
        // nothing moves.
        val newIndex = currentIndex - 1
        animateScrollToItem(newIndex)
    } catch (_: IllegalArgumentException) {
        // An index outside the list is ignored
    }
}
