/*
 * Holds one ItemCollection given at construction, which Kotlin's parameter check requires to be
 * non-null.
 */
package app.itinerary;

import data.ItemCollection;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionHolder {
    public final ItemCollection collection;

    public CollectionHolder(ItemCollection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        this.collection = collection;
    }
}
