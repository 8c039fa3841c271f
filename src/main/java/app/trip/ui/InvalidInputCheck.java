package app.trip.ui;

import A6.j_2;

import app.compose.runtime.MutableState;
import app.currency.ui.CurrencyUiHelpers;
import app.expense.ui.UiUtils;
import app.text.input.TextFieldValue;
import app.ui.picker.PickerState;

import kotlin.jvm.functions.Function0;

/**
 * Derived validity of the refund amount: true when the entered amount exceeds its bound. The
 * bounds pair holds the limit in the home currency (first) and the value in the transacted
 * currency (second); the toggle says which one applies.
 */
public final class InvalidInputCheck implements Function0 {
    public final MutableState amountInput;
    public final PickerState pickerState;
    public final MutableState inHomeAmountInput;
    public final int variant;

    public InvalidInputCheck(MutableState amountInput, PickerState pickerState, MutableState inHomeAmountInput, int variant) {
        this.amountInput = amountInput;
        this.pickerState = pickerState;
        this.inHomeAmountInput = inHomeAmountInput;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Float amount = CurrencyUiHelpers.parseCurrencyAmount(((TextFieldValue) this.amountInput.getValue()).text.text);
        float value = amount != null ? amount.floatValue() : 0.0F;
        boolean inHome = UiUtils.getBooleanState(this.inHomeAmountInput);
        j_2 bounds = (j_2) this.pickerState;
        return Boolean.valueOf(inHome && value > ((Number) bounds.a).floatValue()
                || !inHome && value > ((Number) bounds.b).floatValue());
    }
}
