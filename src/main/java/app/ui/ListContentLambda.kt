/*
 * Builds lazy-list content and callbacks from one class: kind picks the branch in invoke, and the
 * roles of source, second, third and action change with it. Kind 0 adds transactions to a
 * LazyListScope, grouped or flat. Kind 2 adds activity types, with the selected one first. Any
 * other kind adds travellers read from a map's keys. Kind 1 takes an index, launches a sheet job
 * and forwards the index.
 */
package app.ui

import A6.p
import B6.r0
import B6.s0
import Q.l5_2
import R.i0_2
import android.icu.util.Currency
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import app.currency.ui2.ItemComparator
import app.currency.ui2.ItemKeyLambda
import app.travel.model.ActivityType
import app.trip.Traveller
import app.trip.ui.ErrorActionHandler
import app.trip.ui.LazyItemLambda
import app.trip.ui.LazyRowItemLambda
import app.trip.ui.SheetStateJob
import app.ui.compose.CurrencyComparator
import b0.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class ListContentLambda : (Any?) -> Any? {

    /**
     * 0, 1 and 2 each have a branch; every other value falls to the traveller branch.
     */
    private val kind: Int

    /**
     * These fields are cast per kind inside invoke, so a mismatched value throws
     * ClassCastException when invoked, not when constructed.
     */
    private val source: Any?

    private val second: Any?

    private val third: Any?

    private val action: Function<*>

    constructor(source: Any?, pair: A6.j_2<*, *>, third: Any?, action: Function<*>, kind: Int) {
        this.kind = kind
        this.source = source
        this.second = pair
        this.third = third
        this.action = action
    }

    constructor(source: Any?, action: Function1<*, *>, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.action = action
        this.second = second
        this.third = third
    }

    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = obj as LazyListScope
                val transactions = source as List<AllTransactionItem>
                // Grouping is used only when s0() of the list is a HeaderItem; otherwise every
                // item goes into one flat run.
                val startsWithHeader = transactions.s0() is HeaderItem
                val pair = second as A6.j_2<*, *>
                val itemState = third as p
                val onItemClick = action as N6.c_2
                if (startsWithHeader) {
                    // Group the items under the header that precedes them
                    val groups = LinkedHashMap<HeaderItem, MutableList<AllTransactionItem>>()
                    // If r0() yields a header that the loop meets again, the fresh list replaces
                    // the old one, but LinkedHashMap keeps the key's first position.
                    var headerItem = transactions.r0() as HeaderItem
                    groups[headerItem] = ArrayList()
                    // Each ExpenseItem joins the latest header's group, and items of other types
                    // are dropped. If r0() is H1, then [H1, E1, E2, H2, E3] gives H1 to [E1, E2]
                    // and H2 to [E3]. A later header equal to an earlier one empties that group.
                    for (item in transactions) {
                        if (item is ExpenseItem) {
                            groups[headerItem]?.add(item)
                            continue
                        }
                        if (item is HeaderItem) {
                            headerItem = item
                            groups[headerItem] = ArrayList()
                        }
                    }
                    // Each group adds its header item, then its expenses.
                    for ((header, list) in groups) {
                        scope.item(content = a_2(-670290187, ContentLambda(header, 1), true))
                        scope.items(
                            list.size,
                            null,
                            IndexedItemAction(0, list),
                            a_2(-1091073711, LazyItemContent(list, onItemClick, itemState, pair, list, 0), true)
                        )
                    }
                } else {
                    scope.items(
                        transactions.size,
                        null,
                        IndexedItemAction(1, transactions),
                        a_2(-1091073711, LazyItemContent(transactions, onItemClick, itemState, pair, transactions, 1), true)
                    )
                }
                return Unit
            }
            1 -> {
                val index = obj as Int
                val sheetState = third as l5_2
                // The job's completion handler wraps action; the index callback below runs at once
                // rather than after the job ends.
                val job = (source as CoroutineScope).launch(block = SheetStateJob(sheetState, null) as suspend CoroutineScope.() -> Unit)
                job.invokeOnCompletion(ErrorActionHandler(action as () -> Any?, 0) as (Throwable?) -> Unit)
                ((second as A6.j_2<*, *>).second as (Any?) -> Any?)(index)
                return Unit
            }
            2 -> {
                val scope = obj as LazyListScope
                // first throws NoSuchElementException when source matches no entry.
                val selected = ActivityType.entries.first { it == source as ActivityType }
                scope.item(null, null, a_2(1423054805, ContentLambda(selected, 10), true))
                // The other entries follow in ItemComparator(1) order: n entries give n - 1 rows
                // here.
                val others = ActivityType.entries
                    .filter { it != source as ActivityType }
                    .sortedWith(ItemComparator(1))
                val keySelector = ItemKeyLambda(0)
                scope.items(
                    others.size,
                    i0_2(10, keySelector, others),
                    IndexedItemAction(7, others),
                    a_2(
                        -632812321,
                        LazyRowItemLambda(others, action as Function1<*, *>, second as CoroutineScope, third as LazyListState),
                        true
                    )
                )
                return Unit
            }
            else -> {
                val scope = obj as LazyListScope
                // Only the map's keys become rows, but LazyItemLambda also receives the whole map.
                val map = source as Map<*, *>
                val travellers = ArrayList<Traveller>(map.size)
                for (entry in map.entries) {
                    travellers.add(entry.key as Traveller)
                }
                val sorted = travellers.sortedWith(CurrencyComparator())
                val keySelector = ItemKeyLambda(4)
                scope.items(
                    sorted.size,
                    i0_2(20, keySelector, sorted),
                    IndexedItemAction(12, sorted),
                    a_2(
                        -632812321,
                        LazyItemLambda(sorted, map, action as Function1<*, *>, second as Currency, third as Function1<*, *>),
                        true
                    )
                )
                return Unit
            }
        }
    }
}
