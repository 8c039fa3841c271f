/*
 * Checks Trip's day count and daily budget through a helper that varies only the dates, the budget
 * and the pre-trip amount.
 */
package app.trip;

import static org.junit.Assert.assertEquals;

import android.icu.util.Currency;
import java.time.LocalDate;
import java.util.Collections;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TripTest {
    private static Trip trip(LocalDate start, LocalDate end, float budget, float preTrip) {
        Currency usd = Currency.getInstance("USD");
        return new Trip(1L, "Alps", start, end, Locale.ROOT, usd, usd, 0f, Collections.emptyList(),
                Collections.emptyList(), budget, preTrip, 0f, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList());
    }

    @Test
    public void durationCountsBothEndDaysAndDailyBudgetNeverGoesNegative() {
        Trip threeDays = trip(LocalDate.of(2024, 5, 1), LocalDate.of(2024, 5, 3), 1000f, 100f);
        // Both end days count, so the span is 3; the daily budget is (1000 budget - 100 pre-trip)
        // / 3 = 300.
        assertEquals(3L, threeDays.durationDays());
        assertEquals(300f, threeDays.dailyBudget(), 0.001f);
        // A trip that starts and ends on the same day counts as 1 day.
        assertEquals(1L, trip(LocalDate.of(2024, 5, 1), LocalDate.of(2024, 5, 1), 0f, 0f).durationDays());
        // Pre-trip spending above the budget (1000 - 1200) clamps the daily figure to 0 instead of
        // going negative.
        assertEquals(0f, trip(LocalDate.of(2024, 5, 1), LocalDate.of(2024, 5, 3), 1000f, 1200f).dailyBudget(), 0f);
    }
}
