package converters;

import java.time.LocalDate;

/** The database's converters for trip and trip-date dates: ISO text (yyyy-MM-dd), null kept null. */
public final class Converters {
    public static String toDateString(LocalDate date) {
        return date == null ? null : date.toString();
    }

    public static LocalDate fromDateString(String value) {
        return value == null ? null : LocalDate.parse(value);
    }
}
