package app.text;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The two dates of a trip row ("%1$s - %2$s"): the start as day and month, the end with its year; no date shows as an empty text. */
public final class DateTexts {
    private DateTexts() {
    }

    public static String formatStart(LocalDate date) {
        return date == null ? "" : date.format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault()));
    }

    public static String formatEnd(LocalDate date) {
        return date == null ? "" : date.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault()));
    }
}
