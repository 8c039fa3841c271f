/*
 * Fills a LazyColumn scope with one entry per trip. The count is the list size, and keys and item
 * types come from helpers built over the same list. Each entry's content is a TripLazyItemContent
 * that carries the reorder controller, the selection and the callbacks, all passed through
 * unchanged.
 */
package app.trip.ui2;

import app.trip.ui.ReorderController;

import app.ui.IndexedItemAction;

import R.i0_2;

import android.app.Activity;

import java.util.List;

// Build lazy list for trips
public final class TripLazyListBuilder implements N6.c_2 {
    public final List items;
    public final ReorderController reorderController;
    public final Long selectedTripId;
    public final boolean isSelected;
    public final N6.e_2 onTap;
    public final N6.e_2 onLongTap;
    public final N6.c_2 header;
    public final N6.c_2 footer;
    public final N6.e_2 onRename;
    public final Activity activity;

    public TripLazyListBuilder(List items, ReorderController reorderController, Long selectedTripId, boolean isSelected, N6.e_2 onTap, N6.e_2 onLongTap, N6.c_2 header, N6.c_2 footer, N6.e_2 onRename, Activity activity) {
        this.items = items;
        this.reorderController = reorderController;
        this.selectedTripId = selectedTripId;
        this.isSelected = isSelected;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.header = header;
        this.footer = footer;
        this.onRename = onRename;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        A.i_2 LazyColumn = (A.i_2) scopeArg;
        O6.k_2.g(LazyColumn, "$this$LazyColumn");
        List target = items;
        // The key helper i0_2 and the type helper IndexedItemAction both read from target, so
        // keys, types and content all index the same list.
        E6.b_2 keyFactory = new E6.b_2(4);
        int size = target.size();
        i0_2 itemKey = new i0_2(8, keyFactory, target);
        IndexedItemAction itemType = new IndexedItemAction(5, target);
        N6.e_2 onRename = this.onRename;
        Activity activityRef = activity;
        ReorderController reorder = reorderController;
        Long tripId = selectedTripId;
        boolean isSelected = this.isSelected;
        N6.e_2 onTap = this.onTap;
        N6.e_2 onLongTap = this.onLongTap;
        N6.c_2 header = this.header;
        N6.c_2 footer = this.footer;
        TripLazyItemContent itemContent = new TripLazyItemContent(target, reorder, tripId, isSelected, onTap, onLongTap, header, footer, onRename, activityRef);
        // size is read once before registration, and the helpers and the content all receive the
        // same list reference that the count came from.
        LazyColumn.o(size, itemKey, itemType, new b0.a_2(-1091073711, itemContent, true));
        return A6.A_2.a;
    }
}
