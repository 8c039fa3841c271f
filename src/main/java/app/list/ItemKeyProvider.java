package app.list;

import java.util.List;

/**
 * Key function of a lazy list's items (items(count, key = this, ...)): the key of the item at an
 * index is keySelector applied to that element of items. Kind 9 is the Tips row, whose
 * keySelector (PickerState 29) keys a product by itself.
 */
public class ItemKeyProvider implements N6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public ItemKeyProvider(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
