/*
 * Renders a date as a text label inside a TextButton's column scope; invoke receives the scope,
 * the composer and the change flags, then either formats and emits the label or skips the group.
 */
package app.ui.datepicker;

import lang.Unit;

import functions.ComposableFunction;

import intrinsics.Intrinsics;

import app.ui.components.TextLabel;

import runtime.Composer2;

import ui.Modifier;

import layout.ColumnScope;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Text button content showing a date as a short label.
 */
public final class DateLabelLambda implements ComposableFunction {

    /**
     * Selects the switch branch: zero takes the first case and any other value takes the default,
     * and both branches draw the same label.
     */
    public final int kind;
    public final LocalDate date;

    public DateLabelLambda(LocalDate date, int kind) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                ColumnScope TextButton = (ColumnScope) arg0;
                Composer2 composer = (Composer2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Draws unless the masked flags equal 16 and the composer reports it may skip, so
                // changed 16 can skip, while changed 0 or 17 always redraws.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    LocalDate labelDate = this.date;
                    Intrinsics.checkNotNullParameter(labelDate, "<this>");
                    // The pattern gives an abbreviated weekday, an unpadded day of month and an
                    // abbreviated month in the default locale, so the fifth of a month shows as
                    // "5", not "05".
                    String label = labelDate.format(DateTimeFormatter.ofPattern("EEE d MMM"));
                    Intrinsics.checkNotNullExpressionValue(label, "format(...)");
                    // Only the label string and the composer vary between calls; every other
                    // argument is fixed.
                    TextLabel.Text(label, (Modifier) null, 0L, 0L, null,
                            null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                // Skipping keeps the previously emitted label without formatting the date again.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ColumnScope buttonScope = (ColumnScope) arg0;
                Composer2 $composer = (Composer2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.isSkipping()) {
                    LocalDate labelDate2 = this.date;
                    Intrinsics.checkNotNullParameter(labelDate2, "<this>");
                    String label2 = labelDate2.format(DateTimeFormatter.ofPattern("EEE d MMM"));
                    Intrinsics.checkNotNullExpressionValue(label2, "format(...)");
                    TextLabel.Text(label2, (Modifier) null, 0L, 0L, null,
                            null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
