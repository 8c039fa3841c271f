package app.trip.ui;

import java.util.List;

/**
 * Row of the second section of LazyListContent (the list read from its state), the currency
 * picker's other currencies: the same row as ItemsContent, without the remove button.
 */
public final class StateItemsContent extends ItemsContent {
    public StateItemsContent(List list, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onPicked, kotlin.jvm.functions.Function1 code) {
        super(list, onSelect, onPicked, code, null);
    }
}
