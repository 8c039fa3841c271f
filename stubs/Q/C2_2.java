// Stand-in: R8-renamed material3 DateRangePickerState: b() displayMode, c() selectedEndDateMillis, d() selectedStartDateMillis, e(start, end) setSelection; kept in state cells.
package Q;

/**
 * Holds a date-range selection and display mode in state cells; setSelection checks only end
 * before start, unlike material3, which also checks the year range.
 */
public class C2_2 {
    private final T.Y_2 start;
    private final T.Y_2 end;
    private final T.Y_2 mode;

    public C2_2(Long initialStartMillis, Long initialEndMillis, int displayMode) {
        this.start = app.compose.standin.Material.state(initialStartMillis);
        this.end = app.compose.standin.Material.state(initialEndMillis);
        this.mode = app.compose.standin.Material.state(displayMode);
    }

    public C2_2() {
        this(null, null, 0);
    }

    /** displayMode (0 picker, 1 input) */
    public int b() {
        return (Integer) mode.getValue();
    }

    /** selectedEndDateMillis */
    public Long c() {
        return (Long) end.getValue();
    }

    /** selectedStartDateMillis */
    public Long d() {
        return (Long) start.getValue();
    }

    /** setSelection(startDateMillis, endDateMillis) */
    public void e(Long startMillis, Long endMillis) {
        if (startMillis != null && endMillis != null && endMillis < startMillis) {
            throw new IllegalArgumentException("The end date is before the start date");
        }
        start.setValue(startMillis);
        end.setValue(endMillis);
    }
}
