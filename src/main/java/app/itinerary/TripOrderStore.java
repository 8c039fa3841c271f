/*
 * Stores the trip ordering as one string of ids joined by "|" under "trip_order_key" in the given
 * SharedPreferences. loadOrder parses it back into a list, and orderIndexMap turns that list into
 * id-to-position lookups. saveOrder replaces the stored string with a new ordering.
 */
package app.itinerary;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.currency.ui2.ToStringTransform;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TripOrderStore {
    public final SharedPreferences prefs;

    public TripOrderStore(SharedPreferences prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
    }

    public final ArrayList loadOrder() {
        ArrayList order = new ArrayList();
        String stored = this.prefs.getString("trip_order_key", "");
        // An empty or missing value splits into one empty piece, which fails to parse, so the
        // result is empty; "4|9|x|2" gives [4, 9, 2].
        Iterator iterator = StringsKt.split(stored != null ? stored : "", new String[]{"|"}, false, 0).iterator();
        while (iterator.hasNext()) {
            Object part = iterator.next();
            Number number = StringsKt.toLongOrNull((String) part);
            if (number != null) {
                order.add(Long.valueOf(number.longValue()));
            }
        }
        return order;
    }

    public final HashMap orderIndexMap() {
        Map orderIndexMap;
        Iterable order = loadOrder();
        orderIndexMap = new LinkedHashMap();
        int index = 0;
        Iterator iterator = order.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after Integer.MAX_VALUE items, and Kotlin's overflow check
            // then throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // A repeated id keeps its last position, so [4, 9, 4] maps to {4=2, 9=1}.
            orderIndexMap.put(Long.valueOf(((Number) item).longValue()), Integer.valueOf(index));
            index = nextIndex;
        }
        HashMap indexMap = new HashMap(orderIndexMap);
        // Returns null rather than an empty map when no ids are stored.
        return indexMap.isEmpty() ? null : indexMap;
    }

    public final void saveOrder(ArrayList order) {
        // The limit of -1 means no truncation, so the "..." marker is not used; each element is
        // converted by ToStringTransform(5).
        String joined = CollectionsKt.joinToString(order, "|", "", "", -1, "...", new ToStringTransform(5));
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString("trip_order_key", joined);
        editor.apply();
    }
}
