// Stand-in: material3 TimePickerState under its R8 name (Q.i7_2(hour, minute, is24Hour), as its Saver restores it); app.ui.components.ProgressState is its invented alias.
package Q;

public class i7_2 extends app.ui.components.ProgressState {
    public i7_2(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
