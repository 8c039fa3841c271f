package app.trip.ui3;

import app.itinerary.TripOrderStore;

import java.util.ArrayList;

/**
 * The Java members of TripScreenUtils (TripScreenUtils.kt is the Kotlin reconstruction, not
 * built): the helpers that comparators and the landing list use.
 */
public abstract class TripScreenUtils {
    /**
     * Identical references, including two nulls, compare as 0. A null sorts before any non-null
     * value.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * Puts a trip that the saved order does not know yet at its front, so a new trip is listed
     * first and keeps that place. An id already in the order is left where it is.
     */
    public static void addRecentId(TripOrderStore store, long tripId) {
        ArrayList order = store.loadOrder();
        Long id = Long.valueOf(tripId);
        if (order.contains(id)) {
            return;
        }
        order.add(0, id);
        store.saveOrder(order);
    }
}
