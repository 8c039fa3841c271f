package com.tijiebo.nornevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.compose.standin.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LandingJobsTest {
    private static String settledScreen() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.current.screen();
    }

    /**
     * Picks EUR as the currency and adds the sample trip, which the test then finds as
     * Switzerland.
     */
    private static void startWithSampleTrip() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        settledScreen();
        ComposeHost.current.tap("EUR");
        ComposeHost.current.tap("Continue");
        settledScreen();
        ComposeHost.current.tap("Add sample trip");
        settledScreen();
    }

    @Test
    public void swipeArchivesWithUndoSwipingTheArchivedOneBringsItBackAndDragReorders() throws InterruptedException {
        startWithSampleTrip();
        ComposeHost.current.tap("Swipe Switzerland");
        String archived = settledScreen();
        // Labels are matched with their quotes, so text that merely contains the word does not
        // count.
        assertTrue(archived, archived.contains("\"Archived\"") && archived.contains("\"Switzerland: Archive\""));
        ComposeHost.current.tap("Undo");
        assertFalse(settledScreen().contains("\"Archived\""));

        // Swiping the archived trip a second time brings it back rather than archiving it again.
        ComposeHost.current.tap("Swipe Switzerland");
        settledScreen();
        ComposeHost.current.tap("Swipe Switzerland");
        assertFalse(settledScreen().contains("\"Archived\""));

        // The app's database is one per process, so the drag job goes on from here.
        ComposeHost.current.tap("Add trip");
        settledScreen();
        ComposeHost.current.type("Trip name", "Portugal");
        settledScreen();
        ComposeHost.current.tap("Continue");
        String before = settledScreen();
        // Order is judged by where each name first appears in the screen text.
        assertTrue(before, before.indexOf("\"Switzerland\"") < before.indexOf("\"Portugal\""));
        // Typing 1 into the move field must put Portugal before Switzerland, both on screen and in
        // the stored order string.
        ComposeHost.current.type("Move Portugal", "1");
        String after = settledScreen();
        assertTrue(after, after.indexOf("\"Portugal\"") < after.indexOf("\"Switzerland\""));
        // The owner check guards the cast; any other owner gives null, which fails the comparison.
        assertEquals("2|1", ComposeHost.current.owner instanceof MainActivity
                ? ((MainActivity) ComposeHost.current.owner).getSharedPreferences("TRIP_ORDERING_KEY", 0)
                        .getString("trip_order_key", null)
                : null);
    }
}
