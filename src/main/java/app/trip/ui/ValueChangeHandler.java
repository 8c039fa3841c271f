/*
 * Adapts one-argument callbacks for several UI events, selected by caseIndex. An error is reported
 * to the callback as false. Text edits are reparsed and reformatted as amounts, and Long values
 * are converted to LocalDate before the callback is called.
 */
package app.trip.ui;

import app.currency.ui.CurrencyUiHelpers;
import base.Unit;
import checks.Intrinsics;
import functions.ComposableFunction1;
import java.time.LocalDate;
import text.TextFieldValue;
import values.ValueHelpers;

public final class ValueChangeHandler implements ComposableFunction1 {
    public final int caseIndex;
    public final ComposableFunction1 callback;

    public ValueChangeHandler(int caseIndex, ComposableFunction1 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    /** The callback under the N6.c_2 alias (the transaction editor's date callback). */
    public ValueChangeHandler(int caseIndex, N6.c_2 callback) {
        this(caseIndex, datetime.DateTimeFieldsKt.function1(callback));
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The Throwable itself is ignored; every error reaches the callback as
                // Boolean.FALSE.
                Throwable error = (Throwable) obj;
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                // Text that parseCurrencyAmount cannot read, giving null, is formatted as 0.0f, so
                // the callback always receives formatted text.
                Float fParseCurrencyAmount = CurrencyUiHelpers.parseCurrencyAmount(textFieldValue.annotatedString.text);
                String strFormatDecimal = CurrencyUiHelpers.formatDecimal(fParseCurrencyAmount != null ? fParseCurrencyAmount.floatValue() : 0.0f, false);
                // Cursor placed at the end of the reformatted text
                TextFieldValue textFieldValue2 = new TextFieldValue(strFormatDecimal, ValueHelpers.textRange(strFormatDecimal.length(), strFormatDecimal.length()), 4);
                this.callback.invoke(textFieldValue2);
                return Unit.INSTANCE;
            // Same steps as case 1; TripContent remembers this index for its amount field.
            case 2:
                TextFieldValue textFieldValue3 = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(textFieldValue3, "it");
                Float fParseCurrencyAmount2 = CurrencyUiHelpers.parseCurrencyAmount(textFieldValue3.annotatedString.text);
                String strFormatDecimal2 = CurrencyUiHelpers.formatDecimal(fParseCurrencyAmount2 != null ? fParseCurrencyAmount2.floatValue() : 0.0f, false);
                TextFieldValue textFieldValue4 = new TextFieldValue(strFormatDecimal2, ValueHelpers.textRange(strFormatDecimal2.length(), strFormatDecimal2.length()), 4);
                this.callback.invoke(textFieldValue4);
                return Unit.INSTANCE;
            default:
                // Default: obj must be a Long. It is converted with ValueHelpers.toLocalDate, and
                // the resulting date is passed on.
                LocalDate date = ValueHelpers.toLocalDate((Long) obj);
                this.callback.invoke(date);
                return Unit.INSTANCE;
        }
    }
}
