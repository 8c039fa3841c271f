/*
 * Builds the refund card from six captured states: the amount field, an error text drawn only
 * while isInvalidInput holds, a toggle with a caption naming the home currency, and a notes field.
 * Each field's change handler comes from setter and the toggle's handler is remembered inline, so
 * each is rebuilt only when the state object it writes to is replaced. The amount label's currency
 * follows the toggle's current value on each pass.
 */
package app.trip.ui;

import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.currency.ui.CurrencyUiHelpers;
import app.text.input.TextFieldValue;
import app.ui.LabelContent;
import app.ui.ValueSetter;
import app.ui.components.LocalTypography;
import app.ui.components.SelectField;
import app.ui.components.TextLabel;
import app.ui.components.Typography;
import app.ui.field.TextFieldOptions;

import android.icu.util.Currency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Card content of the refund section: the amount field (labelled with the currency it is in,
 * marked as an error while the amount is invalid), the choice to enter it in the home currency,
 * and the notes field.
 */
public final class RefundInputContent implements Function3 {
    public final Currency transactedCurrency;
    public final Currency homeCurrency;
    public final MutableState amountInput;
    public final State isInvalidInput;
    public final MutableState inHomeAmountInput;
    public final MutableState notesInput;

    public RefundInputContent(Currency transactedCurrency, Currency homeCurrency, MutableState amountInput,
            State isInvalidInput, MutableState inHomeAmountInput, MutableState notesInput) {
        this.transactedCurrency = transactedCurrency;
        this.homeCurrency = homeCurrency;
        this.amountInput = amountInput;
        this.isInvalidInput = isInvalidInput;
        this.inHomeAmountInput = inHomeAmountInput;
        this.notesInput = notesInput;
    }

    /** amount: the typed digits are reformatted as an amount first (ValueChangeHandler case 1, as the converter's field). */
    private static Object setter(MutableState state, boolean amount, int key, Composer composer) {
        // Each call site passes its own group key (amount -1413722400, notes -1413722404), so the
        // two remembered handlers sit in separate slots and do not overwrite each other.
        composer.startReplaceableGroup(key);
        boolean changed = composer.changed(state);
        Object value = composer.rememberedValue();
        // The handler is rebuilt when the state object differs from the last pass or nothing has
        // been remembered yet. Otherwise the same instance is handed back, so the field does not
        // get a new callback on every recomposition.
        if (changed || value == ComposerEmpty.Empty) {
            value = amount ? new ValueChangeHandler(1, datetime.DateTimeFieldsKt.function1((Function1) typed -> {
                // the handler's value, under the TextFieldValue name the refund section reads
                S0.z_2 formatted = (S0.z_2) typed;
                // The new TextFieldValue is built from fields a and b of the value the handler
                // passes in, and is written to the same state the field reads.
                state.setValue(new TextFieldValue(formatted.a, formatted.b));
                return Unit.INSTANCE;
            })) : new ValueSetter(state, 1);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Mask 17 keeps bits 0 and 4, and only 16 with a skipping composer leaves the previous
        // output in place. For example, changed 48 masks to 16 and may skip, while changed 17
        // masks to 17 and draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean inHome = (Boolean) this.inHomeAmountInput.getValue();
        boolean invalid = (Boolean) this.isInvalidInput.getValue();
        // With inHome true and a home currency of EUR, the label is formatted with "EUR"; with
        // inHome false it carries the transacted currency's code.
        Currency amountCurrency = inHome ? this.homeCurrency : this.transactedCurrency;
        String amountLabel = CurrencyUiHelpers.getFormattedStringRes(2131755080, new Object[]{amountCurrency.getCurrencyCode()}, composer);
        // invalid is also passed as this field's error flag, so the field's error state and the
        // error text below are read from the same value.
        SelectField.show(this.amountInput.getValue(), setter(this.amountInput, true, -1413722400, composer),
                androidx.compose.foundation.layout.c_2.a, false, false, null,
                ComposableLambdas.composableLambda(-1413722401, new LabelContent(amountLabel, 0), composer), null, null,
                null, null, null, null, invalid, null, new TextFieldOptions(0, null, 8, 7, 115), null, true, 0, 0,
                null, null, null, composer, 0, 0, 0, 7601976);
        // The conditional error text sits in its own group, so the composer's slots line up the
        // same way whether or not the text is drawn.
        composer.startReplaceableGroup(-1413722402);
        if (invalid) {
            TextLabel.show(CurrencyUiHelpers.getStringRes(2131755054, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Local)).n, composer, 0, 0,
                    131070);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1413722403);
        boolean stateChanged = composer.changed(this.inHomeAmountInput);
        Object onToggle = composer.rememberedValue();
        // Like setter, the toggle lambda is kept until the state object itself changes; it
        // captures that state in toggle rather than reading this.
        if (stateChanged || onToggle == ComposerEmpty.Empty) {
            final MutableState toggle = this.inHomeAmountInput;
            onToggle = (Function0) () -> {
                // Flips the stored Boolean, so false becomes true and true becomes false.
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue())));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onToggle);
        }
        composer.end(false);
        Q.D4_2.a(inHome, onToggle, true, null, null, composer, 0);
        // The caption is formatted with the home currency's code, the currency the amount label
        // switches to while the toggle is on.
        TextLabel.show(CurrencyUiHelpers.getFormattedStringRes(2131755432, new Object[]{this.homeCurrency.getCurrencyCode()}, composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(LocalTypography.Local)).k, composer, 0, 0, 131070);
        // The notes field passes false as its error flag, so it is never marked as an error.
        SelectField.show(this.notesInput.getValue(), setter(this.notesInput, false, -1413722404, composer),
                androidx.compose.foundation.layout.c_2.a, false, false, null,
                ComposableLambdas.composableLambda(-1413722405, new LabelContent(Integer.valueOf(2131755434), 0), composer),
                null, null, null, null, null, null, false, null, new TextFieldOptions(1, null, 0, 0, 126), null, false, 0,
                0, null, null, null, composer, 0, 0, 0, 7864184);
        return Unit.INSTANCE;
    }
}
