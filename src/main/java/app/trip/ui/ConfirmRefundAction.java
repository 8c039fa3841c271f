/*
 * Reads all three input states when the button is pressed, not when the action is built, so the
 * refund carries the latest typed amount, toggle and notes.
 */
package app.trip.ui;

import app.compose.runtime.MutableState;
import app.currency.ui.CurrencyUiHelpers;
import app.text.input.TextFieldValue;
import app.travel.model.Refund;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirm action of the refund section: hands onConfirm a refund built from the current inputs.
 * Text that does not parse gives an amount of 0.
 */
public final class ConfirmRefundAction implements Function0 {
    public final Function1 onConfirm;
    public final Refund refund;
    public final MutableState amountInput;
    public final MutableState inHomeAmountInput;
    public final MutableState notesInput;

    public ConfirmRefundAction(Function1 onConfirm, Refund refund, MutableState amountInput,
            MutableState inHomeAmountInput, MutableState notesInput) {
        this.onConfirm = onConfirm;
        this.refund = refund;
        this.amountInput = amountInput;
        this.inHomeAmountInput = inHomeAmountInput;
        this.notesInput = notesInput;
    }

    @Override
    public final Object invoke() {
        // A null from the parser is turned into 0.0F when the Refund is built below, so onConfirm
        // never receives a null amount.
        Float amount = CurrencyUiHelpers.parseCurrencyAmount(((TextFieldValue) this.amountInput.getValue()).text.text);
        // Unboxing the Boolean throws if the toggle state holds null instead of a value.
        boolean inHomeCurrency = (Boolean) this.inHomeAmountInput.getValue();
        String notes = ((TextFieldValue) this.notesInput.getValue()).text.text;
        // A new Refund is created on each press from the inputs alone, and onConfirm takes
        // ownership of it.
        this.onConfirm.invoke(new Refund(amount != null ? amount.floatValue() : 0.0F, inHomeCurrency, notes));
        return Unit.INSTANCE;
    }
}
