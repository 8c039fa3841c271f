/*
 * Checks on a Robolectric database that ItineraryRepository stores a trip with its travellers and
 * a cash top-up. It then checks that deleting the trip empties all three tables. Row counts are
 * read by opening the database file directly, independent of the repository's own queries.
 */
package app.datastore;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.icu.util.Currency;
import app.itinerary.FavouriteTripStore;
import app.itinerary.TripOrderStore;
import app.persistence.DatabaseHolder;
import app.trip.CashTopUp;
import app.trip.Traveller;
import app.trip.Trip;
import com.tijiebo.nornevik.database.AppDatabase;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItineraryRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Opens the NorneVikDatabase file read-only on each call and closes it in finally, so a
     * failing query still releases it. The table name is spliced in backtick-quoted because a
     * table name can't be a bound parameter.
     */
    private long count(String table) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("NorneVikDatabase").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM `" + table + "`", null)) {
            c.moveToFirst();
            return c.getLong(0);
        } finally {
            db.close();
        }
    }

    @Test
    public void aTripIsStoredWithItsTravellersAndTopUpsAndDeletingItRemovesThem() {
        AppDatabase database = DatabaseHolder.getDatabase(context);
        ItineraryRepository repository = new ItineraryRepository(database,
                new TripOrderStore(context.getSharedPreferences("TRIP_ORDERING_KEY", 0)), new FavouriteTripStore(context));
        Currency eur = Currency.getInstance("EUR");
        Currency usd = Currency.getInstance("USD");
        Trip trip = new Trip(0L, "Porto", LocalDate.of(2027, 3, 1), LocalDate.of(2027, 3, 10), new Locale("", "PT"), usd,
                eur, 0f, Collections.emptyList(), Collections.emptyList(), 500f, 0f, 0f, Collections.emptyList(),
                Arrays.asList(new Traveller("Anna"), new Traveller("Ben")), Collections.emptyList());
        // insertTrip returns the new id; the two travellers in the trip's list are stored with it,
        // which the count of 2 below relies on.
        long id = repository.insertTrip(trip);
        // A copy carrying the returned id, which insertTopUp and deleteTrip receive. Its traveller
        // list is empty, yet the checks after deleteTrip still expect both stored traveller rows
        // gone.
        Trip stored = new Trip(id, "Porto", trip.startDate, trip.endDate, trip.locale, usd, eur, 0f,
                Collections.emptyList(), Collections.emptyList(), 500f, 0f, 0f, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
        repository.insertTopUp(stored, new CashTopUp(0L, eur, usd, 100f, 1.1f));
        assertEquals(1, count("trip"));
        assertEquals(2, count("traveller"));
        assertEquals(1, count("cash_top_up"));

        // A single deleteTrip must take the top-up and traveller rows with the trip: all three
        // counts go from 1, 2, 1 to 0.
        repository.deleteTrip(stored);
        assertEquals(0, count("trip"));
        assertEquals(0, count("traveller"));
        assertEquals(0, count("cash_top_up"));
    }
}
