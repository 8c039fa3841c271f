// Stand-in: invented alias of kotlin.Pair under the name core.PickerState: value and limit are its first and second; A6.j_2 (the one Pair class) extends it through lang.PickerState.
package core;

public class PickerState extends app.ui.picker.PickerState {
    public final Object value;
    public final Object limit;

    public PickerState(Object value, Object limit) {
        this.value = value;
        this.limit = limit;
    }

    @Override
    public String toString() {
        return "(" + value + ", " + limit + ")";
    }
}
