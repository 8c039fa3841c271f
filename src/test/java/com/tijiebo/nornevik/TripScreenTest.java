/*
 * Robolectric tests that drive MainActivity through ComposeHost.current, tapping or typing by
 * visible text or by node number, and read each rendered screen back as a text dump. Some tests
 * seed trips, travellers and transactions straight into the database through the repositories
 * before the activity starts, so the app finds them on launch. Results are checked on the screen
 * dump and also outside the UI: SharedPreferences, rows read from the SQLite file, the exported
 * CSV and the intents the activity started. Seeding must come before startOnLanding, and every UI
 * step is followed by settled() so that background work can post its results before the next tap.
 */
package com.tijiebo.nornevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import app.compose.standin.ComposeHost;
import app.data.CurrencyRepository;
import app.travel.model.ActivityType;
import app.itinerary.DefaultPaymentStore;
import app.itinerary.FavouriteTripStore;
import app.travel.model.PaymentMethod;
import app.persistence.DatabaseHolder;
import app.datastore.ItineraryRepository;
import app.itinerary.TripOrderStore;
import app.trip.Transaction;
import app.trip.Traveller;
import app.trip.Trip;
import com.tijiebo.nornevik.database.AppDatabase;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The trip screen's jobs, from the start. */
@RunWith(RobolectricTestRunner.class)
public class TripScreenTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Set only by startOnLanding, so a test that calls controller.get() must have started the app
     * that way first.
     */
    private ActivityController<MainActivity> controller;

    /** Each test has its own data folder: the database singleton opens there afresh. */
    @Before
    public void openTheDatabaseInThisTestsFolder() throws ReflectiveOperationException {
        // The holder keeps its database in a static field, so without clearing it a test would
        // reuse the instance opened in an earlier test's folder.
        java.lang.reflect.Field instance = DatabaseHolder.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // For a static field the first argument (the receiver) is ignored and the second is the
        // new value; the next DatabaseHolder.getDatabase call then builds a fresh instance.
        instance.set(null, null);
    }

    /**
     * Fifteen rounds of a 100 ms real sleep followed by idling the main looper, about 1.5 s in
     * all, give background work time to finish and let its posted results run on the main thread;
     * returns the screen dump taken afterwards.
     */
    private static String settled() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.current.screen();
    }

    /** Starts the app, picks EUR, and goes to landing. */
    private void startOnLanding() throws InterruptedException {
        // setup() takes the activity through create, start and resume so that the first-run screen
        // is composed before anything is tapped.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settled();
        ComposeHost.current.tap("EUR");
        ComposeHost.current.tap("Continue");
        settled();
    }

    /** From landing: adds a trip around today and opens it. */
    private String addAndOpenTrip(String name) throws InterruptedException {
        ComposeHost.current.tap("Add trip");
        settled();
        ComposeHost.current.type("Trip name", name);
        // Tapping today's date opens the date-range field; the typed range runs from two days ago
        // to three days ahead, so the new trip contains today.
        ComposeHost.current.tap(LocalDate.now().toString());
        settled();
        ComposeHost.current.type("Select dates", LocalDate.now().minusDays(2).toString() + " " + LocalDate.now().plusDays(3).toString());
        ComposeHost.current.tap("Save");
        settled();
        ComposeHost.current.tap("Continue");
        settled();
        ComposeHost.current.tap(name);
        return settled();
    }

    /** The number of the node on the screen whose line contains the given text. */
    private static String node(String screen, String lineText) {
        // Takes the first matching line only; its first whitespace-separated token is the node
        // number that ComposeHost accepts in place of a visible text.
        for (String line : screen.split("\n")) {
            if (line.contains(lineText)) {
                return line.trim().split(" ")[0];
            }
        }
        // Failing with the whole dump makes a missing node easy to diagnose from the test report.
        throw new AssertionError(lineText + " not on\n" + screen);
    }

    private long queryLong(String sql, String... args) {
        // Opens the app's database file separately and read-only, so assertions see what has been
        // committed to disk; it relies on the query returning at least one row, which COUNT(*)
        // always does.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("NorneVikDatabase").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery(sql, args)) {
            c.moveToFirst();
            return c.getLong(0);
        } finally {
            db.close();
        }
    }

    /**
     * The seeded trip runs from yesterday for five days, so today falls inside it, and the spent
     * total is 40 + 12.50 + 8 = 60.50. Only the two most recent transactions are listed at first
     * (Coffee tomorrow, Museum today); three taps on Increase raise that to 5, which brings in
     * Dinner and is written to the preferences.
     */
    @Test
    public void overviewShowsTodayAndEditsTitleDatesAndTheLatestCount() throws InterruptedException {
        seedTripWithTravellers("Portugal");
        startOnLanding();
        ComposeHost.current.tap("Portugal");
        String screen = settled();
        assertTrue(screen, screen.contains("(today is in the trip)") && screen.contains("Spent: EUR 60.50")
                && screen.contains("text \"Coffee\"") && screen.contains("text \"Museum\"")
                && !screen.contains("text \"Dinner\""));

        assertTrue(screen, screen.contains("text \"Latest 2\""));
        for (int i = 0; i < 3; i++) {
            ComposeHost.current.tap("Increase");
            screen = settled();
        }
        assertTrue(screen, screen.contains("text \"Latest 5\"") && screen.contains("text \"Dinner\""));
        assertEquals(5, context.getSharedPreferences("LATEST_TRANSACTION_COUNT_KEY", 0).getInt("latest_transaction_count_key", 0));

        ComposeHost.current.tap("Edit trip");
        settled();
        ComposeHost.current.type("Heading", "Portugal and Spain");
        ComposeHost.current.type("End date", "2030-01-31");
        settled();
        ComposeHost.current.tap("Update");
        screen = settled();
        assertTrue(screen, screen.contains("text \"Portugal and Spain\"") && screen.contains(" - 2030-01-31")
                && !screen.contains("sheet"));
        // An end before the start moves the start to the day before, as on the add-trip form.
        ComposeHost.current.tap("Edit trip");
        settled();
        ComposeHost.current.type("End date", "2020-01-10");
        settled();
        ComposeHost.current.tap("Update");
        screen = settled();
        assertTrue(screen, screen.contains("\"2020-01-09 - 2020-01-10\""));
        // Going back and reading landing shows that the edited title and dates were stored, not
        // just held in the edit sheet.
        controller.get().onBackPressed();
        screen = settled();
        assertTrue(screen, screen.contains("\"Portugal and Spain\"") && screen.contains("\"2020-01-09 - 2020-01-10\""));
    }

    /**
     * Typing 20000 into the budget field that shows 0.00 stores a budget of 200, so the typed
     * digits count as hundredths. The traveller's line then shows €0.00 because nothing has been
     * spent.
     */
    @Test
    public void travellersAreAddedThroughTheSheetWithABudgetAndDeleted() throws InterruptedException {
        startOnLanding();
        addAndOpenTrip("Spain");
        ComposeHost.current.tap("Add traveller");
        String sheet = settled();
        // The sheet's confirm button stays disabled while the name is blank.
        assertTrue(sheet, sheet.contains("button onClick enabled=false"));
        ComposeHost.current.type(node(sheet, "field value=\"\""), "Anna");
        ComposeHost.current.tap(node(sheet, "switch"));
        ComposeHost.current.type(node(settled(), "field value=\"0.00\""), "20000");
        // The sheet's confirm button (the trip screen's add-exchange card shows "Add" as well).
        ComposeHost.current.tap(node(settled(), "icon description=\"Add\""));
        String screen = settled();
        assertTrue(screen, screen.contains("text \"Anna\"") && screen.contains("text \"€0.00\"") && !screen.contains("sheet"));
        assertEquals(200, queryLong("SELECT budget FROM traveller WHERE name = ?", "Anna"));
        // Turning the budget switch off and confirming removes the budget.
        ComposeHost.current.tap("Details");
        // Found by its state in the dump, since the Details sheet opens with the budget switch
        // already on.
        ComposeHost.current.tap(node(settled(), "switch checked=true"));
        ComposeHost.current.tap(node(settled(), "icon description=\"Done\""));
        settled();
        assertEquals(0, queryLong("SELECT budget FROM traveller WHERE name = ?", "Anna"));

        ComposeHost.current.tap("Details");
        settled();
        ComposeHost.current.tap("Delete");
        screen = settled();
        assertTrue(screen, !screen.contains("Anna") && screen.contains("No travellers yet") && !screen.contains("sheet"));
    }

    /** A trip with Anna and Ben and three transactions: both share Dinner, Anna alone Museum, nobody Coffee. */
    private long seedTripWithTravellers(String title) {
        // The trip is inserted with bare Traveller names; the second Trip copy carries the
        // generated id that insertTransaction needs, and the travellers' database ids are read
        // back so the transactions can be linked to them. Dinner falls yesterday, Museum today and
        // Coffee tomorrow, all at 19:30. Its newline note is checked in the CSV export.
        AppDatabase database = DatabaseHolder.getDatabase(context);
        ItineraryRepository trips = new ItineraryRepository(database,
                new TripOrderStore(context.getSharedPreferences("TRIP_ORDERING_KEY", 0)), new FavouriteTripStore(context));
        android.icu.util.Currency eur = android.icu.util.Currency.getInstance("EUR");
        LocalDate start = LocalDate.now().minusDays(1);
        Trip trip = new Trip(0L, title, start, start.plusDays(4), new java.util.Locale("", "IT"), eur, eur, 0f,
                Collections.emptyList(), Collections.emptyList(), 0f, 0f, 0f, Collections.emptyList(),
                Arrays.asList(new Traveller("Anna"), new Traveller("Ben")), Collections.emptyList());
        long tripId = trips.insertTrip(trip);
        Trip stored = new Trip(tripId, title, trip.startDate, trip.endDate, trip.locale, eur, eur, 0f,
                Collections.emptyList(), Collections.emptyList(), 0f, 0f, 0f, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
        Traveller anna = new Traveller(0f, queryLong("SELECT travellerId FROM traveller WHERE trip_id = ? AND name = 'Anna'",
                String.valueOf(tripId)), "Anna");
        Traveller ben = new Traveller(0f, queryLong("SELECT travellerId FROM traveller WHERE trip_id = ? AND name = 'Ben'",
                String.valueOf(tripId)), "Ben");
        CurrencyRepository expenses = new CurrencyRepository(database, new DefaultPaymentStore(context));
        LocalDateTime at = start.atTime(19, 30);
        expenses.insertTransaction(stored, new Transaction(0L, "Dinner", at, null, null, 40f, eur, 1f, 40f,
                ActivityType.values()[0], PaymentMethod.values()[0], "two\ncourses", Arrays.asList(anna, ben), null));
        expenses.insertTransaction(stored, new Transaction(0L, "Museum", at.plusDays(1), null, null, 12.5f, eur, 1f, 12.5f,
                ActivityType.values()[0], PaymentMethod.values()[0], "", Collections.singletonList(anna), null));
        expenses.insertTransaction(stored, new Transaction(0L, "Coffee", at.plusDays(2), null, null, 8f, eur, 1f, 8f,
                ActivityType.values()[0], PaymentMethod.values()[0], "", Collections.emptyList(), null));
        return tripId;
    }

    /**
     * Anna shares Dinner and Museum, 40 + 12.50 = 52.50 over 2 transactions; Ben has only Dinner,
     * 40 over 1. Coffee, with nobody on it, counts for neither. Tapping Ben opens the full list
     * filtered by his id.
     */
    @Test
    public void perTravellerTotalsCountTheSharedTransactionsAndATravellerOpensTheirList() throws InterruptedException {
        long tripId = seedTripWithTravellers("Rome");
        startOnLanding();
        ComposeHost.current.tap("Rome");
        String screen = settled();
        assertTrue(screen, screen.contains("text \"€52.50\"") && screen.contains("text \"2 transactions\"")
                && screen.contains("text \"€40\"") && screen.contains("text \"1 transactions\""));

        ComposeHost.current.tap("Ben");
        screen = settled();
        long ben = queryLong("SELECT travellerId FROM traveller WHERE name = 'Ben' AND trip_id = ?", String.valueOf(tripId));
        assertTrue(screen, screen.contains("route=\"AllTransactions(tripId=" + tripId + ", filterByTravellerId=" + ben + ")\""));
    }

    @Test
    public void theSampleTripsCardsShowTheTransactedAmountAndMoreCardsKeepAddTransactionEmpty() throws InterruptedException {
        startOnLanding();
        ComposeHost.current.tap("Add sample trip");
        settled();
        ComposeHost.current.tap("Switzerland");
        String screen = settled();
        // A card in a foreign currency ends with that currency's code and the amount in it.
        assertTrue(screen, screen.matches("(?s).*text \"Airport train\".*text \"CHF\"\\s+#\\d+ text \"7.00\".*"));
        ComposeHost.current.tap("Increase");
        settled();
        ComposeHost.current.tap("Increase");
        screen = settled();
        assertTrue(screen, screen.contains("text \"Hotel Zermatt\"") && count(screen, "text \"Add transaction\"") == 1);
        ComposeHost.current.tap("Add transaction");
        screen = settled();
        assertTrue(screen, screen.contains("route=\"TransactionDetails(tripId=1, transactionId=null)\""));
    }

    private static int count(String screen, String text) {
        // The limit of -1 keeps trailing empty pieces, so a match at the very end still counts,
        // and Pattern.quote makes the text literal; for example "a x b x" split on "x" gives three
        // pieces, so the count is 2.
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void theDailyBudgetLeavesOutPreTripSpendingAsInAnalytics() throws InterruptedException {
        android.icu.util.Currency eur = android.icu.util.Currency.getInstance("EUR");
        LocalDate start = LocalDate.now().minusDays(1);
        // A 6-day trip stored under id 1 with a budget of 179, and 50 spent two days before it starts.
        Trip trip = new Trip(1L, "Lisbon", start, start.plusDays(5), new java.util.Locale("", "PT"), eur, eur, 0f,
                Collections.emptyList(), Collections.emptyList(), 179f, 0f, 0f, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
        AppDatabase database = DatabaseHolder.getDatabase(context);
        new ItineraryRepository(database, new TripOrderStore(context.getSharedPreferences("TRIP_ORDERING_KEY", 0)),
                new FavouriteTripStore(context)).insertTrip(trip);
        new CurrencyRepository(database, new DefaultPaymentStore(context)).insertTransaction(trip,
                new Transaction(0L, "Flights", start.minusDays(2).atTime(9, 0), null, null, 50f, eur, 1f, 50f,
                        ActivityType.values()[0], PaymentMethod.values()[0], "", Collections.emptyList(), null));
        startOnLanding();
        ComposeHost.current.tap("Lisbon");
        String screen = settled();
        // (179 - 50) / 6 days, on the trip screen's budget card and in Analytics.
        assertTrue(screen, screen.contains("text \"€21.50\""));
        ComposeHost.current.tap("Analytics");
        screen = settled();
        ComposeHost.current.tap(node(screen, "text \"Budget\""));
        screen = settled();
        assertTrue(screen, screen.contains("text \"€21.50 over 6 days\""));
    }

    @Test
    public void exportWritesOneLinePerTransactionAndSharesTheFile() throws Exception {
        seedTripWithTravellers("Milan");
        seedTripWithTravellers("Porto/Lisbon");
        startOnLanding();
        ComposeHost.current.tap("Milan");
        settled();
        ComposeHost.current.tap("Export");
        String screen = settled();
        assertTrue(screen, screen.contains("Export finished"));

        File file = new File(context.getFilesDir(), "trip/Milan " + LocalDate.now().plusDays(3).getYear() + " by NorneVik.csv");
        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        assertEquals(4, lines.size());
        assertTrue(lines.get(0), lines.get(0).endsWith("| Expense Owned By (Anna, Ben) | Notes"));
        String dinner = lines.stream().filter(l -> l.startsWith("Dinner ")).findFirst().orElse(lines.toString());
        assertTrue(dinner, dinner.startsWith("Dinner | EUR40.0 | EUR40.00 | N/A | "));
        assertTrue(dinner, dinner.endsWith(" | Anna, Ben | two; courses"));

        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.nornevik.fileprovider", uri.getAuthority());
        // The shared file is offered through a chooser that wraps ACTION_SEND with a FileProvider
        // URI. substring(6) drops "Milan " and keeps "<year> by NorneVik.csv", and the path may
        // carry the space as %20 or as it is, so both forms are accepted.
        assertTrue(uri.toString(), uri.getPath().endsWith("Milan%20" + file.getName().substring(6)) || uri.getPath().endsWith(file.getName()));

        // A path separator in the title becomes "_" in the file name.
        ComposeHost.current.tap("OK");
        settled();
        ComposeHost.current.back();
        settled();
        ComposeHost.current.tap("Porto/Lisbon");
        settled();
        ComposeHost.current.tap("Export");
        screen = settled();
        assertTrue(screen, screen.contains("Export finished"));
        // The second trip's file reuses the Milan file's year and suffix; both seeded trips have
        // the same dates.
        assertTrue(new File(context.getFilesDir(), "trip/Porto_Lisbon " + file.getName().substring(6)).isFile());
    }

    @Test
    public void deletingTheTripRemovesItsRowsAndReturnsToLanding() throws InterruptedException {
        long tripId = seedTripWithTravellers("Naples");
        startOnLanding();
        ComposeHost.current.tap("Naples");
        settled();
        ComposeHost.current.tap("Delete trip");
        String screen = settled();
        assertTrue(screen, screen.contains("route=\"LandingScreen\"") && !screen.contains("Naples"));
        String id = String.valueOf(tripId);
        assertEquals(0, queryLong("SELECT COUNT(*) FROM trip WHERE id = ?", id));
        assertEquals(0, queryLong("SELECT COUNT(*) FROM traveller WHERE trip_id = ?", id));
        assertEquals(0, queryLong("SELECT COUNT(*) FROM `transaction` WHERE trip_id = ?", id));
        assertFalse(screen.contains("Naples"));
    }
}
