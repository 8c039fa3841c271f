/*
 * Tests the currency conversion against a local rates server, started for each test on a free
 * port. Its base URL reaches the app through the nornevik.rates.url system property, which is
 * cleared again after each test. One test drives the UI from the currency choice through a trip to
 * the transaction editor and reads the converted amount off the rendered screen. The other calls
 * the currency repository directly. Both check that a fetched rate is stored in the
 * CURRENCY_CACHE_KEY preferences with a timestamp, reused within three hours, fetched again after
 * that, and still served when the server is down.
 */
package com.tijiebo.nornevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.icu.util.Currency;
import android.os.Looper;
import app.compose.standin.ComposeHost;
import app.currency.api.CurrencyApi;
import app.itinerary.CurrencyRateStore;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ratesapi.RatesApiServer;
import rates.ExchangeRate;

/** The currency-rates web API (its local stand-in started here) behind the transaction editor's conversion. */
@RunWith(RobolectricTestRunner.class)
public class CurrencyRatesTest {
    /**
     * Null until startServer runs, so stopServer checks it before stopping.
     */
    private RatesApiServer server;

    private void startServer(Path ratesFile) throws IOException {
        // Port 0 takes any free port, so the property is set from baseUrl, which carries the
        // address actually used.
        server = RatesApiServer.start(0, ratesFile);
        System.setProperty("nornevik.rates.url", server.baseUrl());
    }

    /**
     * Runs after each test, even a failing one, so the property does not carry into the next test.
     */
    @After
    public void stopServer() {
        System.clearProperty("nornevik.rates.url");
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Waits about 1.5 seconds in 15 steps and drains the main looper at each step, so work
     * finishing off the main thread can post its results and the UI can recompose before the
     * screen is read.
     */
    private static String settledScreen() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.current.screen();
    }

    /** Types amount into a new transaction of the trip (in EUR, paid by card); the amount in USD shown. */
    private static String addEuroExpense(String amount) throws InterruptedException {
        ComposeHost.current.tap("Add transaction");
        settledScreen();
        ComposeHost.current.type("Amount", amount);
        String screen = settledScreen();
        // The dot does not match line breaks, so the value and the Amount in USD label must sit on
        // the same field line, with the value first; the screen is the failure message so a miss
        // shows what was rendered.
        Matcher converted = Pattern.compile("field value=\"([^\"]*)\".* label=\"Amount in USD\"").matcher(screen);
        assertTrue(screen, converted.find());
        return converted.group(1);
    }

    /**
     * Sets the pair's fetch time to now minus the given minutes, in UTC epoch seconds, to cross
     * the three-hour limit without waiting; commit writes synchronously so the next lookup sees
     * it.
     */
    private static void ageStoredRate(SharedPreferences prefs, String pair, long minutes) {
        prefs.edit().putLong(pair + "_timestamp",
                LocalDateTime.now().minusMinutes(minutes).toEpochSecond(ZoneOffset.UTC)).commit();
    }

    @Test
    public void anExpenseInTheTripCurrencyIsConvertedAtTheServersRateCachedForThreeHoursAndAtTheStoredRateWhenTheServerIsDown()
            throws Exception {
        // Path to the editor: pick USD as the home currency, then create a trip named Portugal and
        // open it.
        startServer(Paths.get("stubs/ratesapi/rates.properties"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settledScreen();
        ComposeHost.current.tap("USD");
        ComposeHost.current.tap("Continue");
        settledScreen();
        ComposeHost.current.tap("Add trip");
        settledScreen();
        ComposeHost.current.type("Trip name", "Portugal");
        settledScreen();
        ComposeHost.current.tap("Continue");
        settledScreen();
        ComposeHost.current.tap("Portugal");
        settledScreen();

        // 10.00 EUR at the file's 0.92 EUR per USD.
        assertEquals("10.87", addEuroExpense("10.00"));
        // One request so far, and the rate is stored under the pair key.
        assertEquals(1, server.requestCount());
        SharedPreferences prefs = activity.getSharedPreferences("CURRENCY_CACHE_KEY", Context.MODE_PRIVATE);
        assertEquals(0.92f, prefs.getFloat("USD:EUR", 0f), 1e-6f);
        ComposeHost.current.type("Title", "Lunch");
        ComposeHost.current.tap("Save");
        assertTrue(settledScreen().contains("Spent: USD 10.87"));

        // Within three hours the stored rate serves without a request.
        assertEquals("5.00", addEuroExpense("4.60"));
        // Still one request: 4.60 / 0.92 = 5.00 came from the stored rate.
        assertEquals(1, server.requestCount());
        // Leaves the editor without saving, so the next addEuroExpense starts from the trip
        // screen.
        ComposeHost.current.back();
        settledScreen();

        // Stale rate and no server: the stored rate still serves.
        server.stop();
        // 181 minutes is past the limit, so a fetch is tried against the stopped server; 5.00
        // shows the stored 0.92 is used instead.
        ageStoredRate(prefs, "USD:EUR", 3 * 60 + 1);
        assertEquals("5.00", addEuroExpense("4.60"));
    }

    @Test
    public void ratesComeFromTheRatesFileAndAreAskedAgainOnlyAfterThreeHoursAndAFailedCallStoresNothing()
            throws Exception {
        // Rates are given against USD=1, so EUR to JPY is 160 / 0.8 = 200.
        Path rates = Files.createTempFile("rates", ".properties");
        Files.write(rates, "USD=1\nEUR=0.8\nJPY=160\n".getBytes());
        startServer(rates);
        NorneVikApplication app = (NorneVikApplication) RuntimeEnvironment.getApplication();
        // Built from the component's own API and store, so its cache is the preferences read
        // below.
        repository.CurrencyRepository repo = new repository.CurrencyRepository(
                (CurrencyApi) app.component.currencyApi.get(), (CurrencyRateStore) app.component.currencyStore.get());
        SharedPreferences prefs = app.getSharedPreferences("CURRENCY_CACHE_KEY", Context.MODE_PRIVATE);
        Currency eur = Currency.getInstance("EUR");
        Currency jpy = Currency.getInstance("JPY");

        assertEquals(200f, ((ExchangeRate) repo.getExchangeRate(eur, jpy)).rate, 1e-3f);
        assertEquals(200f, prefs.getFloat("EUR:JPY", 0f), 1e-3f);
        Files.write(rates, "USD=1\nEUR=0.8\nJPY=170\n".getBytes());
        // At 179 minutes the rate is still fresh, so 200 comes from the cache despite JPY now
        // being 170.
        ageStoredRate(prefs, "EUR:JPY", 3 * 60 - 1);
        assertEquals(200f, ((ExchangeRate) repo.getExchangeRate(eur, jpy)).rate, 1e-3f);
        assertEquals(1, server.requestCount());
        // At 181 minutes the rate is fetched again: 170 / 0.8 = 212.5, and the request count
        // reaches two.
        ageStoredRate(prefs, "EUR:JPY", 3 * 60 + 1);
        assertEquals(212.5f, ((ExchangeRate) repo.getExchangeRate(eur, jpy)).rate, 1e-3f);
        assertEquals(2, server.requestCount());

        // Stale rate and a stopped server: the stored 212.5 is returned, and neither it nor its
        // timestamp is rewritten.
        server.stop();
        ageStoredRate(prefs, "EUR:JPY", 3 * 60 + 1);
        long staleStamp = prefs.getLong("EUR:JPY_timestamp", 0);
        assertEquals(212.5f, ((ExchangeRate) repo.getExchangeRate(eur, jpy)).rate, 1e-3f);
        assertEquals(212.5f, prefs.getFloat("EUR:JPY", 0f), 1e-3f);
        assertEquals(staleStamp, prefs.getLong("EUR:JPY_timestamp", 0));
        Files.delete(rates);
    }
}
