// Stand-in: invented holder of a relative date label (Android DateUtils.getRelativeTimeSpanString style): "Today, 14:30", "Yesterday, 14:30", else "Mar 05, 14:30".
package dates;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class DateLabels {
    private DateLabels() {
    }

    /**
     * "Today" and "Yesterday" stay English in every locale, unlike Android DateUtils, which
     * localizes them.
     */
    public static String relative(LocalDateTime dateTime) {
        LocalDate day = dateTime.toLocalDate();
        LocalDate today = LocalDate.now();
        String time = dateTime.format(DateTimeFormatter.ofPattern("HH:mm"));
        if (day.equals(today)) {
            return "Today, " + time;
        }
        if (day.equals(today.minusDays(1))) {
            return "Yesterday, " + time;
        }
        return dateTime.format(DateTimeFormatter.ofPattern("MMM dd, HH:mm"));
    }
}
