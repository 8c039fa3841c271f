package app.trip.model;

/**
 * What the trip's edit and converter cards read: displayValue, the rate shown read-only between the
 * two amount fields (an amount in the first field times displayValue gives the second), and pickedValue,
 * the value shown by the picker field. Trip is a TripForm (the converter card is handed the Trip).
 */
public class TripForm {
    public float displayValue;
    public Object pickedValue;

    public TripForm() {
        this(1.0F, null);
    }

    public TripForm(float displayValue, Object pickedValue) {
        this.displayValue = displayValue;
        this.pickedValue = pickedValue;
    }
}
