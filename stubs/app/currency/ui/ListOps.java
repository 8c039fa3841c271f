// Stand-in: R8-renamed alias of kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable); hands on to it.
package app.currency.ui;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** addAll: adds every element of elements to destination; true when it changed. */
    @SuppressWarnings("unchecked")
    public static boolean addAllTo(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
