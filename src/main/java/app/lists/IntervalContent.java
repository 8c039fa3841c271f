package app.lists;

import java.util.List;

/**
 * The key of a lazy list's row at an index (items(list, key = selector)): the item at that index
 * handed to the selector. kind only tells the call sites apart (16 transaction rows, 19 option rows).
 */
public final class IntervalContent implements N6.c_2 {
    public final int kind;
    public final N6.c_2 keySelector;
    public final List items;

    public IntervalContent(int kind, N6.c_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
