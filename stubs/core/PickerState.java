// Stand-in: invented R8-merged pair holder (kotlin Pair-like) under the name core.PickerState: value and limit as the code reads them.
package core;

public class PickerState {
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
