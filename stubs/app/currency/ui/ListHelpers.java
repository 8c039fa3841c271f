// Stand-in: R8-renamed alias of kotlin.collections.CollectionsKt members (firstOrNull, lastOrNull, last, sortedWith, toMutableList, toSet, sum, dropLast); hands on to them.
package app.currency.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListHelpers {
    private ListHelpers() {
    }

    /** firstOrNull: the first element, or null for an empty list. */
    public static Object elementOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** last: throws NoSuchElementException for an empty list. */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(CollectionsKt.toMutableList(collection));
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** sum of an Iterable<Float> */
    public static float sumFloats(Iterable iterable) {
        return CollectionsKt.sumOfFloat(iterable);
    }

    /** dropLast(list, n), argument order as R8 left it: all but the last n elements. */
    public static List selectByIndex(int n, List list) {
        return CollectionsKt.dropLast(list, n);
    }
}
