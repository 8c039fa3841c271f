// R8-merged static holder (invented name) holding app code: formatDate is the app's short day label ("Mon 3 Mar") for the report's date chips.
package app.format;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class ComposeInstaller {
    private ComposeInstaller() {
    }

    /** The day as "EEE d MMM", e.g. "Mon 3 Mar". */
    public static String formatDate(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("EEE d MMM"));
    }
}
