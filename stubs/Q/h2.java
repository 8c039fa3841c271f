// Stand-in: R8-renamed material3 DatePickerState: c() selectedDateMillis, d(millis) sets it; kept in a state cell.
package Q;

public class h2 {
    private final T.Y_2 selected;

    public h2(Long initialSelectedDateMillis) {
        this.selected = app.compose.standin.Material.state(initialSelectedDateMillis);
    }

    public h2() {
        this(null);
    }

    /** selectedDateMillis */
    public Long c() {
        return (Long) selected.getValue();
    }

    /** setSelectedDateMillis */
    public void d(Long millis) {
        selected.setValue(millis);
    }
}
