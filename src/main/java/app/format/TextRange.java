// R8-merged static holder (invented name) holding app code: format is the app's day label ("Mon 3 Mar") of the analytics pages.
package app.format;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class TextRange {
    private TextRange() {
    }

    /** The day as "EEE d MMM", e.g. "Mon 3 Mar". */
    public static String format(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("EEE d MMM"));
    }
}
