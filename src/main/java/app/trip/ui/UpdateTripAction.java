package app.trip.ui;

import app.compose.runtime.MutableState;
import app.text.input.TextFieldValue;
import app.trip.Trip;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Save action of the trip dates section: hands onUpdate a copy of trip with the entered title
 * and dates; every other field is kept.
 */
public final class UpdateTripAction implements Function0 {
    public final Function1 onUpdate;
    public final Trip trip;
    public final MutableState titleInput;
    public final MutableState startDateInput;
    public final MutableState endDateInput;

    public UpdateTripAction(Function1 onUpdate, Trip trip, MutableState titleInput, MutableState startDateInput,
            MutableState endDateInput) {
        this.onUpdate = onUpdate;
        this.trip = trip;
        this.titleInput = titleInput;
        this.startDateInput = startDateInput;
        this.endDateInput = endDateInput;
    }

    @Override
    public final Object invoke() {
        String title = ((TextFieldValue) this.titleInput.getValue()).text.text;
        // Mask 32752 keeps every field of trip from locale (16) to travellers (16384).
        this.onUpdate.invoke(Trip.copy$default(this.trip, title, (LocalDate) this.startDateInput.getValue(),
                (LocalDate) this.endDateInput.getValue(), null, null, null, 0.0F, null, null, 0.0F, null, null, 32752));
        return Unit.INSTANCE;
    }
}
