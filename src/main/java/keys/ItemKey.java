package keys;

import java.util.List;

/**
 * Key function of a lazy list's items under the name the trip list uses: the key of the item at
 * an index is keySelector applied to that element of items (one object with ItemKeyProvider).
 */
public final class ItemKey extends app.list.ItemKeyProvider {
    public ItemKey(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        super(kind, keySelector, items);
    }
}
