package app.trip.ui;

import A6.j_2;

import app.compose.runtime.MutableState;
import app.currency.ui.CurrencyUiHelpers;
import app.expense.ui.UiUtils;
import app.text.input.TextFieldValue;
import app.ui.picker.PickerState;

import kotlin.jvm.functions.Function0;

/**
 * Derived validity of the refund amount: true when the entered amount exceeds its bound. It is the
 * check of CallbackRunner's variant 1 (amount input, bounds pair, toggle), under the name the
 * refund section builds it by: the bounds pair holds the transacted amount (first) and the amount
 * in the home currency (second), and the toggle (the refund is in the home currency) says which
 * one applies.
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
        return new CallbackRunner(this.amountInput, this.pickerState, this.inHomeAmountInput, this.variant).invoke();
    }
}
