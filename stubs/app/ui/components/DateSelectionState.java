// Stand-in: invented alias of material3 DatePickerState (a subclass of Q.h2): the selected date as millis.
package app.ui.components;

public class DateSelectionState extends Q.h2 {
    public DateSelectionState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }

    public DateSelectionState() {
        super();
    }

    /** selectedDateMillis */
    public Long getSelectedMillis() {
        return c();
    }
}
