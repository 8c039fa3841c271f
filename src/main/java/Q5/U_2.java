package Q5;

import app.budget.CategorySpent;
import java.util.List;

/**
 * The chart's tap handler (a pointer-input block): a tap at an angle of the pie selects the category whose slice
 * covers that angle (onSelectCategorySpent). Each slice is (category, (startAngle, sweep)), angles in degrees
 * clockwise from three o'clock, as the chart draws them.
 */
public final class U_2 implements N6.e_2 {
    private final List slices;
    private final N6.c_2 onSelectCategorySpent;
    private final Object continuation;

    public U_2(List slices, N6.c_2 onSelectCategorySpent, Object continuation) {
        this.slices = slices;
        this.onSelectCategorySpent = onSelectCategorySpent;
        this.continuation = continuation;
    }

    /** The category under angle (degrees), or null in a gap. */
    public CategorySpent categoryAt(float angle) {
        float a = ((angle % 360f) + 360f) % 360f;
        for (Object entry : slices) {
            A6.j_2 slice = (A6.j_2) entry;
            A6.j_2 angles = (A6.j_2) slice.b;
            float start = ((Number) angles.a).floatValue();
            float sweep = ((Number) angles.b).floatValue();
            if (a >= start && a < start + sweep) {
                return (CategorySpent) slice.a;
            }
        }
        return null;
    }

    /** A tap at (x, y) relative to the pie's centre. */
    public void onTap(float x, float y) {
        CategorySpent category = categoryAt((float) Math.toDegrees(Math.atan2(y, x)));
        if (category != null) {
            onSelectCategorySpent.invoke(category);
        }
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // The stand-in's pointer input delivers taps through onTap; nothing waits here.
        return A6.A_2.a;
    }
}
