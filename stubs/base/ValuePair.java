// Stand-in: invented alias of kotlin.Pair under the name base.ValuePair (fields first, second); A6.j_2, the one Pair class, extends it through lang.PickerState.
package base;

public abstract class ValuePair extends core.PickerState {
    public final Object first;
    public final Object second;

    protected ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
