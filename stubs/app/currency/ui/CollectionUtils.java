// Stand-in: R8-renamed alias of kotlin.collections.CollectionsKt.collectionSizeOrDefault (a second name beside CollectionHelpers); hands on to it.
package app.currency.ui;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault: the size of a collection, else defaultSize */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
