// Stand-in: R8-renamed kotlin.collections MapsKt (B6.F_2): h0 = toMap, c0 = mapCapacity, d0 = mapOf(pair); hands on to kotlin-stdlib.
package B6;

import java.util.Map;

public final class F_2 {
    private F_2() {
    }

    /** Map.toMap(): a read-only copy */
    public static Map h0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** mapCapacity(expectedSize): the HashMap capacity that holds expectedSize entries without rehashing */
    public static int c0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map d0(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
