// Stand-in: invented alias of material3 DateRangePickerState (a subclass of Q.C2_2): the selected start and end as millis.
package app.ui.components;

public class DateRangeState extends Q.C2_2 {
    public DateRangeState(Long initialStartMillis, Long initialEndMillis, int displayMode) {
        super(initialStartMillis, initialEndMillis, displayMode);
    }

    public DateRangeState() {
        super();
    }

    /** selectedStartDateMillis */
    public Long getStartMillis() {
        return d();
    }

    /** selectedEndDateMillis */
    public Long getEndMillis() {
        return c();
    }
}
