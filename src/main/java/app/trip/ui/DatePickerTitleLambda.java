package app.trip.ui;

/**
 * Title of the date picker dialog (material3 DatePickerDefaults.DatePickerTitle): "Select date"
 * while the picker shows the calendar (displayMode 0), "Enter date" while it shows the text input
 * (displayMode 1). variant picks the title kind; 0 is the single-date title.
 */
public final class DatePickerTitleLambda implements N6.e_2 {
    public final int displayMode;
    public final int variant;

    public DatePickerTitleLambda(int displayMode, int variant) {
        this.displayMode = displayMode;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            String title = this.displayMode == 1 ? "Enter date" : "Select date";
            Q.E6_2.b(title, androidx.compose.foundation.layout.a_2.k(f0.n_2.a, 24.0F, 16.0F, 0), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return A6.A_2.a;
    }
}
