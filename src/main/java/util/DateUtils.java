package util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Date conversions of the date pickers, which hand on dates as epoch milliseconds at UTC midnight.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /** The calendar day of epoch milliseconds read at UTC (the picker's own time zone). */
    public static LocalDate toLocalDate(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }
}
