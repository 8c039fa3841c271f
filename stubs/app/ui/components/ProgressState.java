// Stand-in: invented alias of material3 TimePickerState: the hour and the minute (field timeInput) as int state cells.
package app.ui.components;

import app.compose.standin.IntStateCell;

public class ProgressState {
    private final IntStateCell hour;
    /** The minute. */
    public final IntStateCell timeInput;
    public final boolean is24Hour;

    public ProgressState(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new IntStateCell(initialHour);
        this.timeInput = new IntStateCell(initialMinute);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return hour.getIntValue();
    }

    public void setHour(int value) {
        hour.setIntValue(value);
    }

    public int getMinute() {
        return timeInput.getIntValue();
    }

    public void setMinute(int value) {
        timeInput.setIntValue(value);
    }
}
