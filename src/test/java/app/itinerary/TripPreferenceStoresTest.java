/*
 * Exercises the preference-backed stores: TripOrderStore's pipe-joined order string,
 * FavouriteTripStore's single favourite id and ArchivedTripStore's id set. Each value is read back
 * through a fresh instance, which shows it was written to preferences and not only held in memory.
 */
package app.itinerary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TripPreferenceStoresTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tripOrderReadsBackInSavedOrderAndSkipsJunk() {
        SharedPreferences prefs = context.getSharedPreferences("TRIP_ORDERING_KEY", 0);
        TripOrderStore store = new TripOrderStore(prefs);
        // Before anything is saved the index map is null, not empty.
        assertNull(store.orderIndexMap());
        store.saveOrder(new java.util.ArrayList<>(Arrays.asList(12L, 7L, 30L)));
        // Ids are joined with a pipe in list order under trip_order_key.
        assertEquals("12|7|30", prefs.getString("trip_order_key", null));
        assertEquals(Arrays.asList(12L, 7L, 30L), new TripOrderStore(prefs).loadOrder());
        HashMap expected = new HashMap();
        expected.put(12L, 0);
        expected.put(7L, 1);
        expected.put(30L, 2);
        // Each id maps to its position in the saved list: 12 to 0, 7 to 1, 30 to 2.
        assertEquals(expected, store.orderIndexMap());
        // Parts that aren't numbers, and the empty part between two pipes, are dropped, so 4|x||9
        // loads as 4 then 9.
        prefs.edit().putString("trip_order_key", "4|x||9").commit();
        assertEquals(Arrays.asList(4L, 9L), store.loadOrder());
    }

    @Test
    public void archiveSetAndFavouriteTripReadBack() {
        FavouriteTripStore favourites = new FavouriteTripStore(context);
        assertNull(favourites.tripFlow.getValue());
        favourites.save(5L);
        // Removing an id that isn't the favourite leaves the favourite in place.
        favourites.remove(6L);
        assertEquals(Long.valueOf(5L), (Object) new FavouriteTripStore(context).tripFlow.getValue());
        favourites.remove(5L);
        assertNull(new FavouriteTripStore(context).tripFlow.getValue());

        SharedPreferences prefs = context.getSharedPreferences("archive_trip_key", 0);
        ArchivedTripStore archive = new ArchivedTripStore(favourites, prefs);
        archive.saveArchived(new LinkedHashSet<>(Arrays.asList(3L, 8L)));
        assertEquals(new LinkedHashSet<>(Arrays.asList(3L, 8L)), new ArchivedTripStore(favourites, prefs).loadArchived());
    }
}
