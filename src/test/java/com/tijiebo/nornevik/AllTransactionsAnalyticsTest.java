/*
 * Drives the app end to end under Robolectric. Each UI test starts MainActivity, taps and types
 * through ComposeHost.current by visible text or node number, and asserts on the text dump of the
 * screen that settled() returns. Some checks query the SQLite file directly. Seeded trips are
 * written through the repositories before the activity starts, so the landing list already shows
 * them. The last two tests bypass the UI and call BudgetViewModel.bucketByDay, LoadReportCoroutine
 * and ReportViewModel.buildPriceRanges directly.
 */
package com.tijiebo.nornevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.icu.util.Currency;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.budget.BudgetLoaded;
import app.budget.BudgetViewModel;
import app.budget.CategorySpent;
import app.budget.LoadReportCoroutine;
import app.budget.SpendingEntry;
import app.common.PickerState;
import app.compose.standin.ComposeHost;
import app.data.CurrencyRepository;
import app.datastore.ItineraryRepository;
import app.format.ComposeInstaller;
import app.itinerary.DefaultPaymentStore;
import app.itinerary.FavouriteTripStore;
import app.itinerary.TripOrderStore;
import app.persistence.DatabaseHolder;
import app.travel.model.ActivityType;
import app.travel.model.PaymentMethod;
import app.trip.Transaction;
import app.trip.Traveller;
import app.trip.Trip;
import app.ui.CurrencyPriceRange;
import app.ui.ReportViewModel;
import com.tijiebo.nornevik.database.AppDatabase;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** All transactions (browse, search, filter, day names) and trip analytics (tabs, budget), from the start. */
@RunWith(RobolectricTestRunner.class)
public class AllTransactionsAnalyticsTest {
    /**
     * The Robolectric application; it is cast to NorneVikApplication later to create a view model.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    private final Currency eur = Currency.getInstance("EUR");

    /** Each test has its own data folder: the database singleton opens there afresh. */
    @Before
    public void openTheDatabaseInThisTestsFolder() throws ReflectiveOperationException {
        // The private static field named instance is cleared by reflection. Without this reset,
        // DatabaseHolder.getDatabase would hand back the previous test's database. Renaming that
        // field makes this throw NoSuchFieldException.
        java.lang.reflect.Field instance = DatabaseHolder.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Waits about 1.5 seconds in total: fifteen rounds of a 100 ms sleep, each followed by running
     * everything queued on the main looper. This gives background work time to post its results
     * before the screen is dumped.
     */
    private static String settled() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.current.screen();
    }

    private static void startOnLanding() throws InterruptedException {
        // Launches the activity and picks EUR, then taps Continue, leaving the app on the trip
        // list that the tests start from.
        Robolectric.buildActivity(MainActivity.class).setup();
        settled();
        ComposeHost.current.tap("EUR");
        ComposeHost.current.tap("Continue");
        settled();
    }

    /** Landing, the sample trip (Switzerland, 25 Jul - 5 Aug 2022, home USD), its trip screen. */
    private static void openSampleTrip() throws InterruptedException {
        startOnLanding();
        ComposeHost.current.tap("Add sample trip");
        settled();
        ComposeHost.current.tap("Switzerland");
        settled();
    }

    /** The number of the node on the screen whose line contains the given text. */
    private static String node(String screen, String lineText) {
        // Only the first matching line counts; after trimming, its first space-separated token is
        // returned, so a line reading #12 card onClick gives #12.
        for (String line : screen.split("\n")) {
            if (line.contains(lineText)) {
                return line.trim().split(" ")[0];
            }
        }
        // The failure message carries the whole dump, so it shows what the screen did hold.
        throw new AssertionError(lineText + " not on\n" + screen);
    }

    /**
     * Counts non-overlapping occurrences. Limit -1 keeps trailing empty parts, so a card newline b
     * card newline split on the quoted text gives three parts and a count of 2. Pattern.quote
     * keeps the text from being read as a regex.
     */
    private static int count(String screen, String text) {
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    /**
     * Same read-only open and close as count, with args bound to the ? placeholders. Only the
     * first column of the first row is read, so the query must return at least one row.
     */
    private long queryLong(String sql, String... args) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("NorneVikDatabase").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery(sql, args)) {
            c.moveToFirst();
            return c.getLong(0);
        } finally {
            db.close();
        }
    }

    private Transaction expense(String title, LocalDate day, LocalDate usedFrom, LocalDate usedTo, float amount,
            ActivityType type, List<Traveller> owners) {
        // Every expense is in EUR at noon of its day, paid by card. amount is passed both as the
        // amount and again after the factor 1f, and the bucket test later reads that second slot
        // as convertedAmount. usedFrom and usedTo give an optional span of days.
        return new Transaction(0L, title, day.atTime(12, 0), usedFrom, usedTo, amount, eur, 1f, amount, type,
                PaymentMethod.CARD, "", owners, null);
    }

    /** A trip from yesterday to three days ahead, with Anna and Ben: Dinner (both), Museum (Anna), Coffee (nobody). */
    private long seedTrip(String title) {
        AppDatabase database = DatabaseHolder.getDatabase(context);
        ItineraryRepository trips = new ItineraryRepository(database,
                new TripOrderStore(context.getSharedPreferences("TRIP_ORDERING_KEY", 0)), new FavouriteTripStore(context));
        // The trip runs from yesterday to three days ahead, so today falls inside it whenever the
        // test runs.
        LocalDate start = LocalDate.now().minusDays(1);
        Trip trip = new Trip(0L, title, start, start.plusDays(4), new java.util.Locale("", "IT"), eur, eur, 0f,
                Collections.emptyList(), Collections.emptyList(), 0f, 0f, 0f, Collections.emptyList(),
                Arrays.asList(new Traveller("Anna"), new Traveller("Ben")), Collections.emptyList());
        long tripId = trips.insertTrip(trip);
        // A copy with the new id and no travellers, handed to insertTransaction so the expenses
        // are attached to the stored trip.
        Trip stored = new Trip(tripId, title, trip.startDate, trip.endDate, trip.locale, eur, eur, 0f,
                Collections.emptyList(), Collections.emptyList(), 0f, 0f, 0f, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
        String id = String.valueOf(tripId);
        // insertTrip returns only the trip id, so each traveller's id is read back by trip and
        // name. Traveller(0f, id, name) then points at the stored rows, which lets the owners
        // below link to them.
        Traveller anna = new Traveller(0f, queryLong("SELECT travellerId FROM traveller WHERE trip_id = ? AND name = 'Anna'", id), "Anna");
        Traveller ben = new Traveller(0f, queryLong("SELECT travellerId FROM traveller WHERE trip_id = ? AND name = 'Ben'", id), "Ben");
        CurrencyRepository expenses = new CurrencyRepository(database, new DefaultPaymentStore(context));
        // Dinner on the first day belongs to both travellers, Museum the next day to Anna, and
        // Coffee the day after to nobody.
        expenses.insertTransaction(stored, expense("Dinner", start, null, null, 40f, ActivityType.FOOD, Arrays.asList(anna, ben)));
        expenses.insertTransaction(stored, expense("Museum", start.plusDays(1), null, null, 12.5f, ActivityType.SIGHTSEEING,
                Collections.singletonList(anna)));
        expenses.insertTransaction(stored, expense("Coffee", start.plusDays(2), null, null, 8f, ActivityType.FOOD,
                Collections.emptyList()));
        return tripId;
    }

    @Test
    public void allTransactionsAreGroupedByNamedDaysAndSearchedByTitle() throws InterruptedException {
        openSampleTrip();
        ComposeHost.current.tap("See all transactions");
        String screen = settled();
        // The default list: a checked chip, the first day's heading with its editable name Luzern
        // city, its total $ 267.23, and a stay split over days whose first part reads (1/3).
        assertTrue(screen, screen.contains("chip checked=true") && screen.contains("text \"Mon 25 Jul\"")
                && screen.contains("textfield \"Luzern city\" label=\"Name of Mon 25 Jul\"")
                && screen.contains("text \"$ 267.23\"") && screen.contains("text \"Hotel Luzern (1/3)\""));

        // The search filters by title: lake matches exactly two transactions, and the day-name
        // fields are hidden while a search is active.
        ComposeHost.current.type(node(screen, "field value="), "lake");
        screen = settled();
        assertEquals(screen, 2, count(screen, " card\n"));
        assertTrue(screen, screen.contains("\"Lake Zurich cruise\"") && screen.contains("\"Lunch at the lake\"")
                && !screen.contains("Name of"));

        ComposeHost.current.type(node(screen, "field value="), "zzz");
        screen = settled();
        assertEquals(screen, 0, count(screen, " card\n"));

        // Closing the search restores the full list of 20 cards.
        ComposeHost.current.tap(node(screen, "ic125_close"));
        screen = settled();
        assertEquals(screen, 20, count(screen, " card\n"));
        // The filter's price ranges: those of the home-currency amounts, then of the amounts paid.
        ComposeHost.current.tap(node(screen, "ic10c_dropdown"));
        screen = settled();
        assertTrue(screen, screen.contains("text \"60 - 115\""));
        // Switching to Destination bases the ranges on the amounts paid, so 60 - 115 gives way to
        // 55 - 110.
        ComposeHost.current.tap("Destination");
        screen = settled();
        assertTrue(screen, screen.contains("text \"55 - 110\"") && !screen.contains("text \"60 - 115\""));
        // back closes the filter sheet. Tapping a transaction then navigates to its
        // TransactionDetails route for trip 1.
        ComposeHost.current.back();
        settled();
        ComposeHost.current.tap("Airport train");
        screen = settled();
        assertTrue(screen, screen.contains("route=\"TransactionDetails(tripId=1, transactionId="));
    }

    @Test
    public void aTravellersListIsFilteredAndTheFilterSheetClearsAndTogglesFilters() throws InterruptedException {
        seedTrip("Rome");
        startOnLanding();
        ComposeHost.current.tap("Rome");
        settled();
        // Tapping Ben on the trip screen opens the list filtered to his transactions: only Dinner,
        // with a badge marking the active filter.
        ComposeHost.current.tap("Ben");
        String screen = settled();
        assertEquals(screen, 1, count(screen, " card\n"));
        assertTrue(screen, screen.contains("\"Dinner\"") && screen.contains("badge"));

        ComposeHost.current.tap(node(screen, "ic10c_dropdown"));
        screen = settled();
        // The sheet must list Anna unchecked and then Ben checked, in that order; (?s) lets .
        // cross the line breaks of the dump.
        assertTrue(screen, screen.matches("(?s).*chip checked=false onClick\\s+#\\d+ text \"Anna\"\\s+#\\d+ chip checked=true onClick\\s+#\\d+ text \"Ben\".*"));
        // Clear drops the traveller filter, so all 3 seeded transactions return.
        ComposeHost.current.tap("Clear");
        screen = settled();
        assertEquals(screen, 3, count(screen, " card\n"));
        // Anna matches Dinner and Museum; Coffee has no owner and drops out.
        ComposeHost.current.tap("Anna");
        screen = settled();
        assertEquals(screen, 2, count(screen, " card\n"));
        assertTrue(screen, screen.contains("\"Dinner\"") && screen.contains("\"Museum\"") && !screen.contains("\"Coffee\""));
        // Worked case for the added category: Dinner matches Anna, Museum matches Anna and
        // Sightseeing, and Coffee (Food, no owner) matches neither, so the count stays 2.
        ComposeHost.current.tap("Sightseeing");
        screen = settled();
        assertEquals("a row matching any active filter is shown", 2, count(screen, " card\n"));
    }

    @Test
    public void aDayIsNamedRenamedAndItsNameRemovedWhenEmptied() throws InterruptedException {
        long tripId = seedTrip("Naples");
        startOnLanding();
        ComposeHost.current.tap("Naples");
        settled();
        ComposeHost.current.tap("See all transactions");
        settled();
        // The name field is labelled Name of plus the formatted first day, which is yesterday, the
        // trip's start.
        String field = "Name of " + ComposeInstaller.formatDate(LocalDate.now().minusDays(1));
        String id = String.valueOf(tripId);
        ComposeHost.current.type(field, "Arrival");
        settled();
        // Typing a name writes one trip_date_meta row for the trip.
        assertEquals(1, queryLong("SELECT COUNT(*) FROM trip_date_meta WHERE trip_id = ? AND name = 'Arrival'", id));
        ComposeHost.current.type(field, "Arrival day");
        String screen = settled();
        // Renaming updates that row in place: still one row, now with the new name.
        assertEquals(1, queryLong("SELECT COUNT(*) FROM trip_date_meta WHERE trip_id = ?", id));
        assertEquals(1, queryLong("SELECT COUNT(*) FROM trip_date_meta WHERE trip_id = ? AND name = 'Arrival day'", id));
        assertTrue(screen, screen.contains("textfield \"Arrival day\" label=\"" + field + "\""));
        // An emptied name deletes the row, leaving none for the trip.
        ComposeHost.current.type(field, "");
        settled();
        assertEquals(0, queryLong("SELECT COUNT(*) FROM trip_date_meta WHERE trip_id = ?", id));
    }

    @Test
    public void analyticsShowsTheDaysTheBudgetAndTheCategories() throws InterruptedException {
        openSampleTrip();
        ComposeHost.current.tap("Analytics");
        String screen = settled();
        // The first tab is checked. The days list opens with a Pre-trip entry ahead of Mon 25 Jul,
        // whose name and rounded total 267 are shown, along with the Nothing to show yet text.
        assertTrue(screen, screen.contains("tab checked=true") && screen.contains("text \"Pre-trip\"")
                && screen.contains("text \"Mon 25 Jul\"") && screen.contains("text \"Luzern city\"")
                && screen.contains("text \"267\"") && screen.contains("text \"Nothing to show yet\""));
        // The first category tile, the pre-trip Shopping.
        ComposeHost.current.tap(node(screen, "card onClick"));
        // The tile opens its transactions, here a souvenir purchase of $ 23.10.
        screen = settled();
        assertTrue(screen, screen.contains("text \"Chapel Bridge souvenirs\"") && screen.contains("text \"$ 23.10\""));

        // The Budget tab is pager page 1; with no budget set it shows its placeholder.
        ComposeHost.current.tap(node(screen, "text \"Budget\""));
        screen = settled();
        assertTrue(screen, screen.contains("pager page=1") && screen.contains("No budget set for this trip"));
        // Categories is page 2, headed by the trip's total spent.
        ComposeHost.current.tap("Categories");
        screen = settled();
        assertTrue(screen, screen.contains("pager page=2") && screen.contains("text \"Total spent\"") && screen.contains("text \"$1,829.53\""));
        // One arc per category, the 290 degrees the gaps leave shared by the totals: Food's is 120.23 of 1829.53.
        assertEquals(5, count(screen, "arc #"));
        // The Food arc's line is found by its colour token. Split on spaces and line breaks,
        // tokens 2 and 3 are its start angle and sweep.
        String[] food = screen.substring(screen.indexOf("arc #fff4a261")).split("[ \n]");
        float start = Float.parseFloat(food[2]);
        float sweep = Float.parseFloat(food[3]);
        // 290 × 120.23 / 1829.53 ≈ 19.06 degrees.
        assertEquals(290 * 120.23f / 1829.53f, sweep, 0.01f);
        // A tap on the middle of the Food arc, inside the ring, in the chart's own coordinates.
        String chart = screen.substring(screen.indexOf("pointerInput size="));
        // The pointerInput line gives the chart size as width x height, and half is half the
        // height.
        String[] size = chart.substring("pointerInput size=".length(), chart.indexOf('\n')).split("x");
        float half = Float.parseFloat(size[1]) / 2;
        double angle = Math.toRadians(start + sweep / 2);
        // The tap lands at the chart's centre plus a radius of half - 32 along the arc's middle
        // angle. For a 400x400 chart and an arc from 0 with sweep 20, that is 200 + 168·cos 10°
        // and 200 + 168·sin 10°.
        ComposeHost.current.command("tap " + node(screen, "pointerInput") + " "
                + (Float.parseFloat(size[0]) / 2 + (half - 32) * Math.cos(angle)) + " " + (half + (half - 32) * Math.sin(angle)));
        screen = settled();
        // Selecting Food replaces the centre total with Food's $120.23 and lists one of its
        // transactions.
        assertTrue(screen, screen.contains("text \"$120.23\"") && screen.contains("text \"Dinner in Murren\"")
                && !screen.contains("text \"$1,829.53\""));
    }

    @Test
    public void theBudgetIsSetFromAnalyticsAndAnEmptyValueIsNoBudget() throws InterruptedException {
        openSampleTrip();
        ComposeHost.current.tap("Analytics");
        String screen = settled();
        ComposeHost.current.tap(node(screen, "text \"Budget\""));
        settled();
        ComposeHost.current.tap("Set budget");
        screen = settled();
        String budget = node(screen, "label=\"Budget\"");
        // An emptied field reads as zero and shows 0.00, not a blank value.
        ComposeHost.current.type(budget, "");
        screen = settled();
        assertTrue(screen, screen.contains("field value=\"0.00\" onValueChange valueAdapter onDone label=\"Budget\""));
        // Typed digits are read as cents: 120000 shows as 1,200.00.
        ComposeHost.current.type(budget, "120000");
        screen = settled();
        // The daily budget follows: 1,200 over the trip's 12 days.
        assertTrue(screen, screen.contains("field value=\"1,200.00\" onValueChange valueAdapter onDone label=\"Budget\"")
                && screen.contains("field value=\"100.00\" onValueChange valueAdapter onDone label=\"Daily budget\""));
        ComposeHost.current.tap("Save");
        screen = settled();
        // The budget column holds the whole amount, 1200, read back as a long.
        assertEquals(1200, queryLong("SELECT budget FROM trip WHERE id = 1"));
        // 100 a day over the 12 days; the first day's card (267.23 spent) has 167.23 in its overspent bar.
        assertTrue(screen, !screen.contains("dialog") && screen.contains("text \"$100.00 over 12 days\"") && !screen.contains("No budget set")
                && screen.contains("text \"167.23\"") && screen.contains("text \"Mon 25 Jul\""));
    }

    @Test
    public void bucketsSplitUsagePeriodsOverTheirDaysBetweenPreAndPostTrip() {
        LocalDate start = LocalDate.of(2022, 7, 1);
        // A three-day trip: start to start plus 2.
        Trip trip = new Trip(1L, "Rules", start, start.plusDays(2), java.util.Locale.ITALY, eur, eur, 0f,
                Collections.emptyList(), Collections.emptyList(), 0f, 0f, 0f, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
        List<Transaction> transactions = Arrays.asList(
                expense("Flight", start.minusDays(20), null, null, 300f, ActivityType.TRANSPORT, Collections.emptyList()),
                expense("Hotel", start.minusDays(2), start, start.plusDays(2), 90f, ActivityType.ACCOMMODATION,
                        Collections.emptyList()),
                expense("Lunch", start.plusDays(1), null, null, 15f, ActivityType.FOOD, Collections.emptyList()),
                expense("Souvenir", start.plusDays(6), null, null, 20f, ActivityType.SHOPPING, Collections.emptyList()));
        // Five buckets: pre-trip, one per trip day, and post-trip. The Flight 20 days before goes
        // to pre-trip. The Hotel, bought 2 days before but used from start to start+2, is split
        // into three parts of 90 / 3 = 30, one on each day it is used rather than on its purchase
        // day. Lunch follows Hotel (2/3) on the second day, and the Souvenir 6 days after start
        // lands in post-trip.
        List<List<Transaction>> buckets = BudgetViewModel.bucketByDay(trip, transactions);
        assertEquals(5, buckets.size());
        assertEquals("Flight", buckets.get(0).get(0).title);
        assertEquals(1, buckets.get(1).size());
        assertEquals("Hotel (1/3)", buckets.get(1).get(0).title);
        assertEquals(30f, buckets.get(1).get(0).convertedAmount, 0.001f);
        assertEquals(Arrays.asList("Hotel (2/3)", "Lunch"),
                Arrays.asList(buckets.get(2).get(0).title, buckets.get(2).get(1).title));
        assertEquals("Hotel (3/3)", buckets.get(3).get(0).title);
        assertEquals("Souvenir", buckets.get(4).get(0).title);
    }

    @Test
    public void smallCategoriesOfADayAreGroupedUnderOthersAndPriceRangesAreContiguous() {
        LocalDate day = LocalDate.of(2022, 7, 1);
        Trip trip = new Trip(1L, "Rules", day, day, java.util.Locale.ITALY, eur, eur, 0f,
                Collections.emptyList(), Collections.emptyList(), 0f, 0f, 0f, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
        List<Transaction> transactions = Arrays.asList(
                expense("Hotel", day, null, null, 1700f, ActivityType.ACCOMMODATION, Collections.emptyList()),
                expense("Pizza", day, null, null, 20f, ActivityType.FOOD, Collections.emptyList()),
                expense("Bus", day, null, null, 10f, ActivityType.TRANSPORT, Collections.emptyList()));
        // The view model comes from the application's createViewModel with an empty
        // SavedStateHandle.
        BudgetViewModel viewModel = (BudgetViewModel) ((NorneVikApplication) context).createViewModel(BudgetViewModel.class,
                new SavedStateHandle());
        // The coroutine is invoked directly with a null continuation. uiState is read on the next
        // line, so the test relies on this call completing without suspending.
        new LoadReportCoroutine(viewModel, 800, null).invoke(new PickerState(trip, transactions), null);
        BudgetLoaded loaded = (BudgetLoaded) viewModel.uiState.getValue();
        // The SpendingEntry at index 1 holds the categories of the one trip day.
        List<CategorySpent> today = ((SpendingEntry) loaded.expenses.transactions.get(1)).categories;
        // Pizza 20 and Bus 10 are small beside the 1700 Hotel, so they merge into one OTHERS entry
        // of 30 with combinedCategories 2, listed ahead of Accommodation. The trip-wide categories
        // still keep all three, totalling 1730.
        assertEquals(2, today.size());
        assertEquals(ActivityType.OTHERS, today.get(0).type);
        assertEquals(30f, today.get(0).amount, 0.001f);
        assertEquals(Integer.valueOf(2), today.get(0).combinedCategories);
        assertEquals(ActivityType.ACCOMMODATION, today.get(1).type);
        assertEquals(1730f, loaded.categories.totalSpent, 0.001f);
        assertEquals(3, loaded.categories.categories.size());

        // Five slices of three sorted amounts; a slice inside the range before it is left out, the
        // others run on from it to their maximum rounded up to a multiple of 5.
        ArrayList<Float> amounts = new ArrayList<>();
        // Worked case: the slices are 1-3, 4-12, 13-14, 19-40 and 41-50, with maxima rounded up to
        // 5, 15, 15, 40 and 50. The third slice lies inside 5-15 and is dropped, which leaves 0-5,
        // 5-15, 15-40 and 40-50.
        for (float amount : new float[] {1, 2, 3, 4, 5, 12, 13, 13, 14, 19, 20, 40, 41, 42, 50}) {
            amounts.add(amount);
        }
        List<String> ranges = new ArrayList<>();
        for (Object range : ReportViewModel.buildPriceRanges(amounts, true)) {
            ranges.add(((CurrencyPriceRange) range).range.a + "-" + ((CurrencyPriceRange) range).range.b);
        }
        assertEquals(Arrays.asList("0-5", "5-15", "15-40", "40-50"), ranges);
        // With false, the ranges are flagged as not in the home currency.
        assertFalse(((CurrencyPriceRange) ReportViewModel.buildPriceRanges(amounts, false).get(0)).inHomeCurrency);
    }
}
