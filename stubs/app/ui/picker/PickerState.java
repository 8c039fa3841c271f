// Stand-in: invented alias of kotlin.Pair as the refund screens name it (the bounds pair); A6.j_2 is the one Pair class and extends it.
package app.ui.picker;

public abstract class PickerState {
    protected PickerState() {
    }
}
