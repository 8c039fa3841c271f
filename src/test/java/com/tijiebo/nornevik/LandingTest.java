/*
 * Drives the app end to end under Robolectric: onboarding, the sample trip, a new trip whose dates
 * go through the range picker, and the favourite trip that a later launch opens at once. Every
 * step is a tap or typed text on ComposeHost.current followed by settledScreen, and the assertions
 * search the text dump of the screen that it returns.
 */
package com.tijiebo.nornevik;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.compose.standin.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LandingTest {
    /** Lets the database threads finish and the main looper deliver their results. */
    private static String settledScreen() throws InterruptedException {
        // Fifteen rounds of a 100 ms sleep give about 1.5 s in all; a step that needs longer is
        // settled twice, as after the second Save.
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ComposeHost.current.screen();
    }

    @Test
    public void sampleTripAndANewTripAreListedAndTheFavouriteOpensAtStart() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        settledScreen();
        ComposeHost.current.tap("EUR");
        ComposeHost.current.tap("Continue");
        settledScreen();
        ComposeHost.current.tap("Add sample trip");
        String landing = settledScreen();
        // The screen dump is the failure message, and the quotes make each value match a whole
        // text node.
        assertTrue(landing, landing.contains("\"Switzerland\"") && landing.contains("\"2022-07-25 - 2022-08-05\""));

        ComposeHost.current.tap("Add trip");
        settledScreen();
        ComposeHost.current.type("Trip name", "Portugal");
        // Taps the date field, which shows today's date, to open the picker.
        ComposeHost.current.tap(java.time.LocalDate.now().toString());
        settledScreen();
        // Save with only a start picked takes the start, moves the end after it and closes the picker.
        ComposeHost.current.type("Select dates", "2027-03-12");
        ComposeHost.current.tap("Save");
        String form = settledScreen();
        assertTrue(form, form.contains("text \"2027-03-12\"") && form.contains("text \"2027-03-13\"") && !form.contains("daterangepicker"));
        // Tapping the start date opens the picker again, this time for a full range.
        ComposeHost.current.tap("2027-03-12");
        settledScreen();
        ComposeHost.current.type("Select dates", "2027-03-01 2027-03-10");
        ComposeHost.current.tap("Save");
        settledScreen();
        settledScreen();
        ComposeHost.current.tap("Continue");
        landing = settledScreen();
        assertTrue(landing, landing.contains("\"Portugal\"") && landing.contains("\"2027-03-01 - 2027-03-10\""));

        // With two trips listed this taps the first Favourite node; the check after the relaunch
        // shows it was the sample trip, id 1.
        ComposeHost.current.tap("Favourite");
        settledScreen();
        // A second launch in the same test keeps the stored data and goes straight to the pinned
        // trip.
        Robolectric.buildActivity(MainActivity.class).setup();
        String reopened = settledScreen();
        assertTrue(reopened, reopened.contains("route=\"Trip(tripId=1)\"") && reopened.contains("Switzerland"));
    }
}
