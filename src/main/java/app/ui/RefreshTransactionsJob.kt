/*
 * Animates the scroll until item v becomes the first visible one.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState

suspend fun LazyListState.refreshTransactionsJob(v: Int) {
    animateScrollToItem(v)
}
