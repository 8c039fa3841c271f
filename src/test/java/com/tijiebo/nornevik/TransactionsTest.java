/*
 * Tests a trip's money records: three UI flows for transactions, refunds and cash exchanges, then
 * direct calls on the repositories, the converter view model and the budget day buckets. @Before
 * resets the database singleton and starts a local rates server whose URL reaches the app through
 * a system property, and @After clears the property and stops the server. UI steps find nodes by
 * text or, through node, by position after an anchor in the screen dump, and queryText reads the
 * database file directly to check what was stored.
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
import app.budget.BudgetViewModel;
import app.compose.standin.ComposeHost;
import app.data.CurrencyRepository;
import app.datastore.ItineraryRepository;
import app.itinerary.DefaultPaymentStore;
import app.itinerary.FavouriteTripStore;
import app.itinerary.TripOrderStore;
import app.persistence.DatabaseHolder;
import app.travel.model.ActivityType;
import app.travel.model.PaymentMethod;
import app.travel.model.Refund;
import app.trip.Transaction;
import app.trip.Trip;
import app.trip.ui.CurrencyViewModel;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ratesapi.RatesApiServer;

/** Transactions, refunds and cash exchanges of a trip, from the start, with the local rates server. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Started fresh for each test and stopped after it.
     */
    private RatesApiServer server;

    @Before
    public void freshDatabaseAndRatesServer() throws Exception {
        java.lang.reflect.Field instance = DatabaseHolder.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // A static instance can survive between tests, so it is cleared to make getDatabase open
        // the database anew.
        instance.set(null, null);
        // Port 0 lets the system choose a free port, and baseUrl carries the chosen one.
        server = RatesApiServer.start(0, Paths.get("stubs/ratesapi/rates.properties"));
        System.setProperty("nornevik.rates.url", server.baseUrl());
    }

    @After
    public void stopRatesServer() {
        // Cleared before stopping, so nothing later in the run is pointed at a closed port.
        System.clearProperty("nornevik.rates.url");
        server.stop();
    }

    private static String settled() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.current.screen();
    }

    /** Picks EUR at the start, adds the trip "Swiss" in CHF around today and opens it. */
    private static void openNewSwissTrip() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        settled();
        ComposeHost.current.tap("EUR");
        ComposeHost.current.tap("Continue");
        settled();
        ComposeHost.current.tap("Add trip");
        settled();
        ComposeHost.current.type("Trip name", "Swiss");
        // Tapping the field that shows today's date opens the range picker.
        ComposeHost.current.tap(LocalDate.now().toString());
        settled();
        // Both ends are typed, separated by a space: yesterday to five days on, so today falls
        // inside the trip.
        ComposeHost.current.type("Select dates", LocalDate.now().minusDays(1).toString() + " " + LocalDate.now().plusDays(5).toString());
        ComposeHost.current.tap("Save");
        settled();
        // Typing filters the country list so that Switzerland can be tapped.
        ComposeHost.current.type("Country", "Swit");
        settled();
        ComposeHost.current.tap("Switzerland");
        settled();
        ComposeHost.current.tap("Continue");
        settled();
        ComposeHost.current.tap("Swiss");
        settled();
    }

    /** The number (#n) of the first node after the line containing after whose line contains text. */
    private static String node(String screen, String after, String text) {
        // With no anchor every line is eligible; otherwise a line counts only after the anchor
        // line, which is marked after it is tested, so the anchor line itself never matches.
        boolean seen = after == null;
        for (String line : screen.split("\n")) {
            if (seen && line.contains(text)) {
                // Returns the node number, as #n, which tap and type accept as a target.
                return line.trim().split(" ")[0];
            }
            seen |= after != null && line.contains(after);
        }
        throw new AssertionError(text + " not on\n" + screen);
    }

    private String queryText(String sql) {
        // Reads the app's database file directly, read-only, and closes it on each call.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("NorneVikDatabase").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery(sql, null)) {
            // First column of the first row; null when no row comes back or when the value is SQL
            // NULL.
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            db.close();
        }
    }

    @Test
    public void aTransactionIsAddedEditedAndDeleted() throws InterruptedException {
        openNewSwissTrip();
        ComposeHost.current.tap("Add transaction");
        String editor = settled();
        // An empty amount cannot be saved: the save button only shows for an amount above 0.
        assertTrue(editor, editor.contains("New transaction") && !editor.contains("fab"));
        ComposeHost.current.type("Title", "Lunch");
        ComposeHost.current.type("Notes", "by the lake");
        ComposeHost.current.tap("Currency CHF");
        settled();
        ComposeHost.current.tap("EUR");
        settled();
        // Digits count as cents, so 1250 shows as 12.50.
        ComposeHost.current.type("Amount", "1250");
        editor = settled();
        assertTrue(editor, editor.contains("field value=\"12.50\"") && editor.contains("fab"));
        ComposeHost.current.tap("Save");
        String trip = settled();
        assertTrue(trip, trip.contains("text \"Lunch\"") && trip.contains("Spent: EUR 12.50"));

        ComposeHost.current.tap("Lunch");
        editor = settled();
        assertTrue(editor, editor.contains("Edit transaction") && editor.contains("field value=\"Lunch\"")
                && editor.contains("field value=\"by the lake\""));
        ComposeHost.current.type("Title", "Dinner");
        ComposeHost.current.tap("Save");
        trip = settled();
        assertTrue(trip, trip.contains("text \"Dinner\"") && !trip.contains("Lunch"));

        ComposeHost.current.tap("Dinner");
        settled();
        ComposeHost.current.tap("Delete");
        String dialog = settled();
        assertTrue(dialog, dialog.contains("Delete transaction?"));
        // node picks the button after the dialog's title, not the editor's Delete above it.
        ComposeHost.current.tap(node(dialog, "Delete transaction?", "button"));
        trip = settled();
        assertTrue(trip, trip.contains("Spent: EUR 0.00") && !trip.contains("Dinner"));
        // count(*) comes back as the text 0.
        assertEquals("0", queryText("SELECT count(*) FROM `transaction`"));
    }

    @Test
    public void aRefundIsRecordedOnATransactionAndDeleted() throws InterruptedException {
        openNewSwissTrip();
        ComposeHost.current.tap("Add transaction");
        settled();
        ComposeHost.current.type("Title", "Museum");
        // 40.00 CHF at the server's rate (EUR 0.92, CHF 0.88 per dollar): EUR 41.82
        ComposeHost.current.type("Amount", "4000");
        String editor = settled();
        // 40 × 0.92 / 0.88 = 41.818, shown as 41.82.
        assertTrue(editor, editor.contains("field value=\"41.82\""));
        ComposeHost.current.tap("Add refund");
        String sheet = settled();
        // The refund amount is the first field after the sheet node; 1000 in cents is 10.00.
        ComposeHost.current.type(node(sheet, "sheet", "field"), "1000");
        ComposeHost.current.type("Description", "Closed room");
        sheet = settled();
        assertTrue(sheet, sheet.contains("field value=\"10.00\""));
        ComposeHost.current.tap("Add");
        editor = settled();
        // The refund in CHF shown in the home currency: 10.00 * (0.92 / 0.88)
        assertTrue(editor, editor.contains("Refund € 10.45") && !editor.contains("sheet"));
        ComposeHost.current.tap("Save");
        String trip = settled();
        // 41.818 − 10.4545 = 31.364, shown as 31.36; subtracting the rounded 10.45 from 41.82
        // would give 31.37.
        assertTrue(trip, trip.contains("Spent: EUR 31.36"));
        // The refund column stores amount, flag and description joined by ||.
        assertEquals("10.0||false||Closed room", queryText("SELECT refund FROM `transaction`"));

        ComposeHost.current.tap("Museum");
        settled();
        ComposeHost.current.tap("Refund € 10.45");
        sheet = settled();
        // Taps the sheet's own Delete rather than any other Delete on the editor.
        ComposeHost.current.tap(node(sheet, "sheet", "Delete"));
        editor = settled();
        assertTrue(editor, editor.contains("Add refund"));
        ComposeHost.current.tap("Save");
        trip = settled();
        assertTrue(trip, trip.contains("Spent: EUR 41.82"));
        // With the refund gone, the column is SQL NULL.
        assertEquals(null, queryText("SELECT refund FROM `transaction`"));
    }

    @Test
    public void aCashExchangeIsRecordedPaysCashExpensesAtItsRateAndIsRemoved() throws InterruptedException {
        openNewSwissTrip();
        // The add-exchange card (ButtonSlots kind 0: the add icon and "Add").
        ComposeHost.current.tap("Add");
        String sheet = settled();
        // This is the first field after the conversion node; 10000 becomes 100.00.
        ComposeHost.current.type(node(sheet, "conversion", "field"), "10000");
        sheet = settled();
        // The typed digits are cents: the field shows the amount.
        assertTrue(sheet, sheet.contains("field value=\"100.00\""));
        // This is the field after swap, which gets 95.00.
        ComposeHost.current.type(node(sheet, "swap", "field"), "9500");
        sheet = settled();
        // Both amounts typed: the rate is derived from them.
        assertTrue(sheet, sheet.contains("text \"0.9500\""));
        ComposeHost.current.tap("Continue");
        String trip = settled();
        // The list shows the inverse rate, 100 / 95 = 1.0526316 per CHF.
        assertTrue(trip, trip.contains("CHF 95.00 at 1.0526316") && trip.contains("Swiss Franc") && !trip.contains("sheet"));

        ComposeHost.current.tap("Add transaction");
        settled();
        ComposeHost.current.type("Title", "Train");
        ComposeHost.current.type("Amount", "1900");
        ComposeHost.current.tap("Card");
        String menu = settled();
        // The chosen payment method's item carries the mark (TripIconContent), the others none.
        assertTrue(menu, menu.matches("(?s).*text \"Card\"\n *#\\d+ icon drawable=.*")
                && !menu.matches("(?s).*text \"Cash\"\n *#\\d+ icon.*"));
        ComposeHost.current.tap("Cash");
        String editor = settled();
        // Paid in cash: the exchange's rate, 19.00 * 100 / 95
        assertTrue(editor, editor.contains("field value=\"20.00\"") && editor.contains("1 CHF = 1.052"));
        ComposeHost.current.tap("Save");
        trip = settled();
        // 76 is the cash left: 95 − 19 CHF.
        assertTrue(trip, trip.contains("Spent: EUR 20.00") && trip.contains("text \"76\""));

        ComposeHost.current.tap("remove");
        trip = settled();
        assertFalse(trip, trip.contains("CHF 95.00"));
        // The exchange's row is gone from cash_top_up.
        assertEquals("0", queryText("SELECT count(*) FROM cash_top_up"));
    }

    @Test
    public void aRefundIsStoredAsAmountInHomeCurrencyAndNotes() throws Exception {
        Currency eur = Currency.getInstance("EUR");
        Currency chf = Currency.getInstance("CHF");
        // Built straight on the database and the preference stores, with no UI.
        ItineraryRepository trips = new ItineraryRepository(DatabaseHolder.getDatabase(context),
                new TripOrderStore(context.getSharedPreferences("TRIP_ORDERING_KEY", 0)), new FavouriteTripStore(context));
        LocalDate start = LocalDate.now();
        // Id 0 for a new row; insertTrip returns the id that the database gave it.
        Trip trip = new Trip(0L, "Bern", start, start.plusDays(2), new java.util.Locale("", "CH"), eur, chf, 0f,
                Collections.emptyList(), Collections.emptyList(), 0f, 0f, 0f, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
        long tripId = trips.insertTrip(trip);
        // Rebuilt with that id so that the transaction is tied to the stored trip.
        Trip stored = new Trip(tripId, "Bern", start, start.plusDays(2), trip.locale, eur, chf, 0f, Collections.emptyList(),
                Collections.emptyList(), 0f, 0f, 0f, Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        CurrencyRepository expenses = new CurrencyRepository(DatabaseHolder.getDatabase(context), new DefaultPaymentStore(context));
        // The description itself holds ||, the separator used in the column.
        Refund refund = new Refund(7.5f, true, "late || cancelled");
        expenses.insertTransaction(stored, new Transaction(0L, "Boat", start.atTime(10, 0), null, null, 30f, chf, 1.05f, 31.5f,
                ActivityType.SIGHTSEEING, PaymentMethod.CARD, "", Collections.emptyList(), refund));

        // Written as is, with no escaping of the inner ||.
        assertEquals("7.5||true||late || cancelled", queryText("SELECT refund FROM `transaction`"));
        // Calls runBlocking and Flow.first from Java: the lambda passes its continuation on, and
        // first returns the flow's first list of transactions.
        List<?> read = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(expenses.getTransactions(tripId),
                        (kotlin.coroutines.Continuation) continuation));
        // Read back, the refund equals the one written, inner || included.
        assertEquals(refund, ((Transaction) read.get(0)).refund);
    }

    @Test
    public void typingBothConverterAmountsDerivesTheRate() {
        // Unconfined dispatchers run the view model's work on this thread, so values are set by
        // the time each call returns.
        CurrencyViewModel converter = new CurrencyViewModel(null, kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.Dispatchers.getUnconfined());
        // Calls onHomeCurrencyAmountChanged by name through the adapter, with 200.00 as the typed
        // value.
        new reference.Function1Adapter(1, converter, CurrencyViewModel.class, "onHomeCurrencyAmountChanged",
                "onHomeCurrencyAmountChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 5)
                .invoke(new S0.z_2("200.00", 0L, 6));
        // One side typed: the other follows at the current rate (1.0 until one is fetched).
        assertEquals("200.00", ((S0.z_2) converter.destAmountText.getValue()).a.a);
        new reference.Function1Adapter(1, converter, CurrencyViewModel.class, "onDestCurrencyAmountChanged",
                "onDestCurrencyAmountChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 6)
                .invoke(new S0.z_2("180.00", 0L, 6));
        // Both sides typed: 180 / 200 = 0.9.
        assertEquals(0.9f, converter.getUiState().targetRate, 1e-6f);
    }

    @Test
    public void aTransactionUsedOverThreeDaysIsSpreadEvenlyOverThem() {
        Currency eur = Currency.getInstance("EUR");
        // A fixed five-day trip, from the start date to start plus four.
        LocalDate start = LocalDate.of(2026, 7, 1);
        Trip trip = new Trip(1L, "Bern", start, start.plusDays(4), new java.util.Locale("", "CH"), eur, eur, 0f,
                Collections.emptyList(), Collections.emptyList(), 0f, 0f, 0f, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
        // Used from the trip's second to its fourth day, three days, so 300 splits into 100 each.
        Transaction hotel = new Transaction(1L, "Hotel", start.plusDays(1).atTime(15, 0), start.plusDays(1), start.plusDays(3), 300f,
                eur, 1f, 300f, ActivityType.ACCOMMODATION, PaymentMethod.CARD, "", Collections.emptyList(), null);
        List<?> days = BudgetViewModel.bucketByDay(trip, Collections.singletonList(hotel));
        // before the trip, its five days, after it
        assertEquals(7, days.size());
        for (int day = 0; day < days.size(); day++) {
            List<?> bucket = (List<?>) days.get(day);
            // Index 0 is before the trip and index 1 is its first day, so the hotel's days are
            // indices 2 to 4 and its share k of 3 is the index minus 1.
            if (day >= 2 && day <= 4) {
                Transaction share = (Transaction) bucket.get(0);
                assertEquals("Hotel (" + (day - 1) + "/3)", share.title);
                assertEquals(100f, share.convertedAmount, 1e-4f);
            } else {
                assertTrue(bucket.isEmpty());
            }
        }
    }
}
