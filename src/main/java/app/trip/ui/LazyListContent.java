/*
 * Fills a lazy column with two consecutive item sections. The first comes from a fixed list; the
 * second comes from a list read out of state each time the column content runs. Each section
 * supplies a count, an optional key, an indexed item action and a remembered block that renders
 * rows with the shared select, action and header callbacks.
 */
package app.trip.ui;

import app.ui.IndexedItemAction;
import base.Unit;
import checks.Intrinsics;
import functions.Action;
import functions.ComposableFunction1;
import keys.ItemKey;
import lambdas.ComposableBlock;
import lists.ListScope;
import runtime.ReadableState;

import java.util.List;

public final class LazyListContent implements ComposableFunction1 {
    public final List items;
    public final ComposableFunction1 onHeaderClick;
    public final ComposableFunction1 onItemSelect;
    public final Action onAction;
    public final ComposableFunction1 onLoad;
    /**
     * State holding the second section's list. getValue is called on every invoke, so that section
     * shows the value current at that moment.
     */
    public final ReadableState itemsState;

    public LazyListContent(
            List items,
            ComposableFunction1 onHeaderClick,
            ComposableFunction1 onItemSelect,
            Action onAction,
            ComposableFunction1 onLoad,
            ReadableState itemsState
    ) {
        this.items = items;
        this.onHeaderClick = onHeaderClick;
        this.onItemSelect = onItemSelect;
        this.onAction = onAction;
        this.onLoad = onLoad;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope LazyColumn = (ListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List trips = items;
        // The first section passes null keys, and only it receives onLoad. An empty list adds a
        // section with no rows.
        LazyColumn.items(
                trips.size(),
                null,
                new IndexedItemAction(3, trips),
                new ComposableBlock(
                        -632812321,
                        new ItemsContent(trips, onItemSelect, onAction, onHeaderClick, onLoad),
                        true
                )
        );
        List localTrips = (List) itemsState.getValue();
        // Keys are only provided when a header click handler exists
        LazyColumn.items(
                localTrips.size(),
                onHeaderClick != null ? new ItemKey(27, onHeaderClick, localTrips) : null,
                new IndexedItemAction(4, localTrips),
                new ComposableBlock(
                        -632812321,
                        new StateItemsContent(localTrips, onItemSelect, onAction, onHeaderClick),
                        true
                )
        );
        return Unit.INSTANCE;
    }
}
