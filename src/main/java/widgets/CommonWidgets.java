package widgets;

import java.time.LocalDateTime;

/** Helpers of the app's common widgets, under the name the date fields call them by. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The date pickers' epoch milliseconds of a local date-time, read as UTC (UiUtils.toEpochMillis). */
    public static long toEpochMillis(LocalDateTime dateTime) {
        return app.expense.ui.UiUtils.toEpochMillis(dateTime);
    }
}
