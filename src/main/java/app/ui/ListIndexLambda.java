package app.ui;

import java.util.List;

/** The content type of a lazy list's row at an index: IndexedItemAction under the name its other call sites use. */
public final class ListIndexLambda extends IndexedItemAction {
    public ListIndexLambda(int kind, List items) {
        super(kind, items);
    }
}
