/*
 * Applies a form's edits on invoke in one of three ways, fixed by the constructor used. Variant 0
 * copies a trip with a name and dates read from states. Variant 1 builds a traveller from name and
 * amount text and then runs a done action. Variant 2 picks a locale, sets two flags and clears
 * focus. The subject and extra fields change type with the variant, so each branch casts them back
 * to what its constructor stored.
 */
package app.trip.ui;

import app.currency.ui.CurrencyUiHelpers;
import app.trip.Traveller;
import app.trip.Trip;
import checks.Intrinsics;
import core.Unit;
import focus.FocusHandler;
import functions.Action;
import functions.ComposableFunction1;
import java.time.LocalDate;
import java.util.Locale;
import runtime.MutableState;
import runtime.State;
import text.TextFieldValue;

public final class LocaleUpdateAction implements Action {
    public final int variant;
    public final Object subject;
    public final Object extra;
    public final MutableState firstState;
    public final ComposableFunction1 callback;
    public final MutableState secondState;

    /**
     * Variant 1; traveller may be null, and invoke then builds a new base traveller from the name.
     */
    public LocaleUpdateAction(Traveller traveller, Action onDone, MutableState nameState, ComposableFunction1 onSave, MutableState amountState) {
        this.variant = 1;
        this.subject = traveller;
        this.extra = onDone;
        this.firstState = nameState;
        this.callback = onSave;
        this.secondState = amountState;
    }

    public LocaleUpdateAction(ComposableFunction1 onUpdate, Trip trip, MutableState nameState, MutableState startDate, MutableState endDate) {
        this.variant = 0;
        this.callback = onUpdate;
        this.subject = trip;
        this.firstState = nameState;
        this.secondState = startDate;
        this.extra = endDate;
    }

    public LocaleUpdateAction(ComposableFunction1 onSelect, Locale locale, FocusHandler focusHandler, MutableState firstState, MutableState secondState) {
        this.variant = 2;
        this.callback = onSelect;
        this.subject = locale;
        this.extra = focusHandler;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String tripName = ((TextFieldValue) this.firstState.getValue()).annotatedString.text;
                LocalDate startDate = (LocalDate) this.secondState.getValue();
                // In this variant extra holds the end-date state.
                LocalDate endDate = (LocalDate) ((MutableState) this.extra).getValue();
                this.callback.invoke(Trip.copy$default(
                    (Trip) this.subject, tripName, startDate, endDate, null, null, null, 0.0f, null, null, 0.0f, null, null, 65521));
                return Unit.INSTANCE;
            case 1:
                State nameState = this.firstState;
                Traveller existing = (Traveller) this.subject;
                // The base traveller supplies only the id of the result; when none was given, a
                // new Traveller built from the name provides it. Its amount and name are not
                // carried over.
                Traveller base = existing == null ? new Traveller(((TextFieldValue) nameState.getValue()).annotatedString.text) : existing;
                String travellerName = ((TextFieldValue) nameState.getValue()).annotatedString.text;
                Float valueOf = CurrencyUiHelpers.parseCurrencyAmount(((TextFieldValue) this.secondState.getValue()).annotatedString.text);
                float amount = valueOf != null ? valueOf.floatValue() : 0.0f;
                Intrinsics.checkNotNullParameter(travellerName, "name");
                // Save runs first and onDone runs only after it returns. Unparsable amount text
                // has already become 0.
                this.callback.invoke(new Traveller(amount, base.id, travellerName));
                ((Action) this.extra).invoke();
                return Unit.INSTANCE;
            default:
                Boolean bool = Boolean.TRUE;
                // Both flags are written before the locale callback runs, and focus is cleared
                // last.
                this.firstState.setValue(bool);
                this.secondState.setValue(Boolean.FALSE);
                this.callback.invoke((Locale) this.subject);
                FocusHandler.clearFocus((FocusHandler) this.extra);
                return Unit.INSTANCE;
        }
    }
}
