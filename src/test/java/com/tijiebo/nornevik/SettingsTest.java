/*
 * Drives the settings screens through the UI and checks what each choice leaves in shared
 * preferences, in a temporary Firestore folder, in toasts and in logs. Every test begins with
 * openSettings, which sets the activity field that prefs reads, so prefs works only after it.
 * Steps settle by sleeping and idling the main looper, and tapBelow picks a button in one row of a
 * list whose rows repeat the same labels.
 */
package com.tijiebo.nornevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import app.compose.standin.ComposeHost;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Settings, favourite currencies, feedback, tips and the review prompt, each reached from the start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Set by openSettings and null until then.
     */
    private MainActivity activity;

    /**
     * About 1.5 s: fifteen 100 ms sleeps, each followed by draining the main looper so that posted
     * results reach the screen.
     */
    private static String settled() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.current.screen();
    }

    private static void tap(String target) throws InterruptedException {
        ComposeHost.current.tap(target);
        settled();
    }

    /** A new user: home currency EUR on onboarding, then settings from the trips list. */
    private void openSettings() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settled();
        tap("EUR");
        tap("Continue");
        tap("Settings");
    }

    private SharedPreferences prefs(String name) {
        return activity.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void homeCurrencyIsPickedInThePickerWhichAddsFavouritesAndRemovesThem() throws InterruptedException {
        openSettings();
        // The row's label carries the current home currency, so below it reads Home currency JPY.
        tap("Home currency EUR");
        ComposeHost.current.type("Search", "yen");
        tap("JPY");
        String screen = settled();
        assertTrue(screen, screen.contains("Home currency JPY") && !screen.contains("sheet"));
        assertEquals("JPY", prefs("CURRENCY_CACHE_KEY").getString("user_currency", null));
        // Picking a home currency also adds it to the favourite set, which is kept in a separate
        // preferences file.
        assertEquals(Set.of("JPY"), prefs("favourite_currency_prefs_key").getStringSet("favourite_currencies_key", null));

        tap("Home currency JPY");
        // Reopening the picker offers a removal action for each favourite.
        assertTrue(settled().contains("description=\"Remove JPY\""));
        tap("Remove JPY");
        assertFalse(settled().contains("Remove JPY"));
        // The key is rewritten with an empty set rather than removed, since a removed key would
        // give the default null.
        assertEquals(Set.of(), prefs("favourite_currency_prefs_key").getStringSet("favourite_currencies_key", null));
        // Removing a favourite leaves the home currency as it was.
        assertEquals("JPY", prefs("CURRENCY_CACHE_KEY").getString("user_currency", null));
    }

    @Test
    public void appearanceIsStoredAndTheThemeFollows() throws InterruptedException {
        openSettings();
        // With no stored appearance, the theme resolves to light here.
        assertTrue(settled().contains("theme mode=\"light\""));
        tap("Appearance");
        tap("Dark");
        String dark = settled();
        assertTrue(dark, dark.contains("theme mode=\"dark\"") && dark.contains("route=\"Settings\""));
        assertTrue(prefs("app_appearance_prefs_key").getBoolean("app_appearance_key", false));

        tap("Appearance");
        tap("System default");
        assertTrue(settled().contains("theme mode=\"light\""));
        // System default removes the key rather than writing false.
        assertFalse(prefs("app_appearance_prefs_key").contains("app_appearance_key"));
    }

    @Test
    public void clearingSavedRatesAsksFirstAndKeepsTheHomeCurrency() throws InterruptedException {
        openSettings();
        // Seeds a cached rate and its timestamp in the same file that holds user_currency; commit
        // writes them before the taps.
        prefs("CURRENCY_CACHE_KEY").edit().putFloat("EUR:CHF", 0.94f).putLong("EUR:CHF_timestamp", 1L).commit();
        tap("Clear saved rates");
        tap("Cancel");
        // Cancel closes the dialog and keeps the rate.
        assertTrue(prefs("CURRENCY_CACHE_KEY").contains("EUR:CHF"));
        tap("Clear saved rates");
        assertTrue(settled().contains("Clear saved rates?"));
        tap("Clear");
        assertFalse(settled().contains("dialog"));
        assertFalse(prefs("CURRENCY_CACHE_KEY").contains("EUR:CHF"));
        assertFalse(prefs("CURRENCY_CACHE_KEY").contains("EUR:CHF_timestamp"));
        // Clear removes the rate entries but keeps user_currency in that same file.
        assertEquals("EUR", prefs("CURRENCY_CACHE_KEY").getString("user_currency", null));
    }

    @Test
    public void feedbackIsStoredAsAFirestoreDocumentAndEmptyFeedbackCannotBeSent() throws Exception {
        File folder = Files.createTempDirectory("firestore").toFile();
        System.setProperty("nornevik.firestore.dir", folder.getPath());
        try {
            sendFeedback(folder);
        } finally {
            // Cleared in finally, so later tests never write into this folder even when
            // sendFeedback fails.
            System.clearProperty("nornevik.firestore.dir");
        }
    }

    private void sendFeedback(File folder) throws Exception {
        openSettings();
        tap("Send feedback");
        // empty feedback: the send button is disabled, so a tap reaches nothing and nothing is stored
        String empty = settled();
        // (?s) lets .* cross lines; the pattern needs a disabled icon button directly followed by
        // its Save icon node.
        assertTrue(empty, empty.matches("(?s).*iconbutton onClick enabled=false\\s+#\\d+ icon description=\"Save\".*"));
        try {
            // tap throws IllegalArgumentException when no tappable node has the text, so reaching
            // the next line means the disabled button took the tap.
            ComposeHost.current.tap("Save");
            throw new AssertionError("the send button took a tap with no text");
        } catch (IllegalArgumentException expected) {
            // nothing to tap
        }
        // The folder is still empty, so the blocked tap wrote nothing.
        assertEquals(0, folder.list().length);
        ComposeHost.current.type("Body text", "Please add a tip calculator");
        settled();
        tap("Save");
        assertFalse(settled().contains("sheet"));
        assertEquals("Thanks for the feedback", ShadowToast.getTextOfLatestToast());
        File[] documents = new File(folder, "feedbackCollection").listFiles();
        assertEquals(1, documents.length);
        // One document in feedbackCollection, named by a 20-character alphanumeric id plus .json.
        assertTrue(documents[0].getName().matches("[A-Za-z0-9]{20}\\.json"));
        String stored = new String(Files.readAllBytes(documents[0].toPath()), StandardCharsets.UTF_8);
        // The body text is the feedback field of the stored JSON.
        assertEquals("Please add a tip calculator", new org.json.JSONObject(stored).getString("feedback"));
    }

    @Test
    public void tipsListTheProductsAndAnUnpaidPurchaseEndsBackOnTheList() throws InterruptedException {
        openSettings();
        tap("Tips");
        String tips = settled();
        // The product list shows each price with its currency code, here 4.99 EUR.
        assertTrue(tips, tips.contains("route=\"Tips\"") && tips.contains("\"Small tip\"") && tips.contains("\"4.99 EUR\""));
        tap("Small tip");
        String after = settled();
        // With no purchase completed, the screen returns to the list with no spinner and no error
        // text.
        assertTrue(after, after.contains("\"Small tip\"") && !after.contains("progress")
                && !after.contains("could not be completed"));
    }

    /** Taps the first node showing target below the node showing anchor (rows repeat their buttons' texts). */
    private static void tapBelow(String anchor, String target) throws InterruptedException {
        // Scans the dump line by line, first to the anchor's line and then on from it, that line
        // included, to the first line with the target, so Add expense under Portugal is Portugal's
        // own button; a missing anchor or target runs past the array and throws
        // ArrayIndexOutOfBoundsException.
        String[] lines = settled().split("\n");
        int i = 0;
        while (!lines[i].contains("\"" + anchor + "\"")) {
            i++;
        }
        while (!lines[i].contains("\"" + target + "\"")) {
            i++;
        }
        // The first word of a trimmed line is its node number, such as #12, which tap accepts in
        // place of text.
        tap(lines[i].trim().split(" ")[0]);
    }

    @Test
    public void newExpenseStartsWithTheDefaultPaymentAndPinningATripAsksForAReviewOnceThereAreExpenses()
            throws InterruptedException {
        openSettings();
        tap("Default payment type");
        tap("Cash");
        // Cash is stored as the int 1; -1 would mean that nothing was stored.
        assertEquals(1, prefs("default_payment_prefs_key").getInt("default_payment_key", -1));
        assertTrue(settled().contains("New transactions use Cash"));
        ComposeHost.current.back();
        settled();

        tap("Add trip");
        ComposeHost.current.type("Trip name", "Portugal");
        settled();
        tap("Continue");
        tapBelow("Portugal", "Add expense");
        String editor = settled();
        // The new expense starts with Cash, the stored default.
        assertTrue(editor, editor.contains("route=\"TransactionDetails") && editor.contains("text \"Cash\""));
        ComposeHost.current.back();
        settled();
        ComposeHost.current.back();
        settled();

        // no expense recorded yet: pinning the trip asks for no review
        tapBelow("Portugal", "Favourite");
        assertTrue(ShadowLog.getLogsForTag("InAppReview").isEmpty());
        assertFalse(prefs("IN_APP_REVIEW_KEY").getBoolean("in_app_review_launched", false));
        tap("Portugal");
        // Deleting Portugal leaves the sample trip as the only one, so the plain taps by text
        // below hit its buttons.
        tap("Delete trip");

        // the sample trip brings expenses: pinning it asks once (request and launch are logged)
        tap("Add sample trip");
        assertTrue(settled().contains("\"Switzerland\""));
        tap("Favourite");
        assertTrue(prefs("IN_APP_REVIEW_KEY").getBoolean("in_app_review_launched", false));
        assertEquals(2, ShadowLog.getLogsForTag("InAppReview").size());
        tap("Favourite");
        tap("Favourite");
        // Unpinning and pinning again adds no log entry, so the review is not asked for a second
        // time.
        assertEquals(2, ShadowLog.getLogsForTag("InAppReview").size());

        // "Last used": a new expense starts with the payment type of the last one saved
        tap("Settings");
        tap("Default payment type");
        tap("Last used");
        ComposeHost.current.back();
        tapBelow("Switzerland", "Add expense");
        ComposeHost.current.type("Title", "Taxi");
        // Typed digits are cents, so 1000 is 10.00.
        ComposeHost.current.type("Amount", "1000");
        tap("Card");
        // Card opens the payment menu, which shows the current choice; Transfer replaces it.
        tap("Transfer");
        tap("Save");
        tap("Add transaction");
        String next = settled();
        // With Last used, the next new transaction starts on Transfer.
        assertTrue(next, next.contains("route=\"TransactionDetails") && next.contains("text \"Transfer\""));
    }
}
