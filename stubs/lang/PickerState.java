// Stand-in: invented alias of kotlin.Pair as the picker slots name it (fields first, second); A6.j_2, the one Pair class, extends it.
package lang;

public abstract class PickerState extends base.ValuePair {
    public final Object first;
    public final Object second;

    protected PickerState(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
