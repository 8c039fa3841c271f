// Stand-in: invented alias of kotlin.Pair as the analytics code names it: (trip, items) pairs from the combined flows and (date text, day name) labels; it extends A6.j_2, so the pairs it makes pass every Pair cast.
package app.common;

import java.io.Serializable;
import java.util.Objects;

public class PickerState extends A6.j_2<Object, Object> implements Serializable {
    public final Object trip;
    public final Object items;

    public PickerState(Object first, Object second) {
        super(first, second);
        this.trip = first;
        this.items = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PickerState && Objects.equals(trip, ((PickerState) other).trip)
                && Objects.equals(items, ((PickerState) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(trip) * 31 + Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "(" + trip + ", " + items + ")";
    }
}
