package app.trip.ui;

import java.util.List;

/**
 * A segment's click in a two-way choice: segment 1 sets the state to true, segment 2 to false,
 * and the option of that segment (the list's first or second element) goes to onChange.
 */
public final class SegmentClickHandler implements N6.a_2 {
    public final List options;
    public final T.Y_2 selectedState;
    public final N6.c_2 onChange;
    public final int segment;

    public SegmentClickHandler(List options, T.Y_2 selectedState, N6.c_2 onChange, int segment) {
        this.options = options;
        this.selectedState = selectedState;
        this.onChange = onChange;
        this.segment = segment;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(Boolean.valueOf(this.segment == 1));
        int index = this.segment - 1;
        if (index < this.options.size()) {
            this.onChange.invoke(this.options.get(index));
        }
        return A6.A_2.a;
    }
}
