/*
 * Checks that a first launch, with nothing stored yet, shows onboarding with two string resources,
 * the first formatted with a currency code.
 */
package com.tijiebo.nornevik;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.icu.util.Currency;
import android.os.Looper;
import app.compose.standin.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void firstStartShowsOnboardingWithItsTexts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String screen = ComposeHost.current.screen();
        // The expected code is the US locale's currency, so the first text must appear with that
        // code filled in.
        String code = Currency.getInstance(java.util.Locale.US).getCurrencyCode();
        assertTrue(screen, screen.contains(activity.getString(2131755432, code)));
        assertTrue(screen, screen.contains(activity.getString(2131755411)));
    }
}
