package app.trip.ui;

import java.util.List;

/**
 * Row of the second section of LazyListContent (the list read from its state): the same row as
 * ItemsContent, without the first-composition notice.
 */
public final class StateItemsContent extends ItemsContent {
    public StateItemsContent(List list, kotlin.jvm.functions.Function1 onItemSelect, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onHeaderClick) {
        super(list, onItemSelect, onAction, onHeaderClick, null);
    }
}
