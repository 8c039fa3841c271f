package app.trip.ui;

import java.util.ArrayList;
import java.util.List;

import app.trip.filter.RangeOption;

/**
 * The two segments above the range chips: the first shows the flagged ranges (toggle TRUE), the second the
 * others. Switching group unselects (through onToggle) the selected ranges of the group left.
 */
public final class RangeToggleContent implements N6.f_2 {
    public final List selected;
    public final N6.c_2 onToggle;
    public final T.Y_2 toggle;
    public final int tag;

    public RangeToggleContent(List selected, N6.c_2 onToggle, T.Y_2 toggle, int tag) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.toggle = toggle;
        this.tag = tag;
    }

    @Override
    public final Object b(Object rowScope, Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        boolean first = Boolean.TRUE.equals(this.toggle.getValue());
        segment(rowScope, composer, first, true, "Flagged");
        segment(rowScope, composer, !first, false, "Other");
        return A6.A_2.a;
    }

    private void segment(Object rowScope, T.p composer, boolean checked, boolean flagged, String text) {
        N6.a_2 onClick = () -> {
            if (!Boolean.valueOf(flagged).equals(this.toggle.getValue())) {
                for (Object item : new ArrayList<Object>(this.selected)) {
                    if (item instanceof RangeOption && ((RangeOption) item).flagged != flagged) {
                        this.onToggle.invoke(item);
                    }
                }
                this.toggle.setValue(flagged);
            }
            return A6.A_2.a;
        };
        N6.e_2 label = (c, changed) -> {
            Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p) c, 0, 0, 131070);
            return A6.A_2.a;
        };
        Q.Z4_2.a(rowScope, checked, onClick, null, null, true, null, null, null, null, label, composer, 0, 0);
    }
}
