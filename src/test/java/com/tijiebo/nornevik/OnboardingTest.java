/*
 * Covers onboarding's one choice, the home currency: a search filters the list, a tap selects a
 * code, and Continue leads to the trips list. A choice is written to shared preferences, and a
 * later launch starts on the list.
 */
package com.tijiebo.nornevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import app.compose.standin.ComposeHost;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    /**
     * Only drains work already queued on the main thread; unlike the sleeping helpers in the other
     * tests, it gives background threads no time.
     */
    private static String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeHost.current.screen();
    }

    @Test
    public void pickingAHomeCurrencyAndContinuingLandsOnTheTripsListAndIsRemembered() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen();
        // Typing filters the list so the CHF row is on screen to tap.
        ComposeHost.current.type("Search", "swiss");
        screen();
        ComposeHost.current.tap("CHF");
        assertTrue(screen().contains(activity.getString(2131755432, "CHF")));
        ComposeHost.current.tap("Continue");
        assertTrue(screen().contains("route=\"LandingScreen\""));
        assertEquals("CHF", activity.getSharedPreferences("CURRENCY_CACHE_KEY", Context.MODE_PRIVATE)
                .getString("user_currency", null));
        // Navigation is logged under the Crashlytics tag, with messages that end in the route's
        // name.
        List<String> breadcrumbs = ShadowLog.getLogsForTag("Crashlytics").stream().map(log -> log.msg)
                .collect(Collectors.toList());
        assertTrue(breadcrumbs.toString(), breadcrumbs.stream().anyMatch(route -> route.endsWith("OnboardingScreen"))
                && breadcrumbs.stream().anyMatch(route -> route.endsWith("LandingScreen")));

        // A second launch in the same test sees the stored state and skips onboarding.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(screen().contains("route=\"LandingScreen\""));
    }

    @Test
    public void continueWithNothingChosenStillGoesOnButStoresNoCurrency() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen();
        ComposeHost.current.tap("Continue");
        assertTrue(screen().contains("route=\"LandingScreen\""));
        // Null is the default passed to getString, so the key was never written.
        assertEquals(null, activity.getSharedPreferences("CURRENCY_CACHE_KEY", Context.MODE_PRIVATE)
                .getString("user_currency", null));
    }
}
