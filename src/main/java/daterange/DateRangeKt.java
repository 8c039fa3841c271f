package daterange;

import java.time.LocalDate;

/**
 * The usage-period row of the transaction editor under the name the editor calls it by; it is
 * TripScreenUtils.DateRangeSection (the consume dates within the trip's dates, pick and clear).
 */
public final class DateRangeKt {
    private DateRangeKt() {
    }

    public static void DateRangeSection(LocalDate startTrip, LocalDate endTrip, LocalDate start, LocalDate end,
            N6.e_2 onConsumeDatesUpdated, T.p composer, int changed) {
        app.trip.ui3.TripScreenUtils.DateRangeSection(startTrip, endTrip, start, end, onConsumeDatesUpdated, composer, changed);
    }
}
