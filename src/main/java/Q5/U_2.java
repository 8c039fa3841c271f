package Q5;

import java.util.List;

/**
 * The chart's pointer-input block (TripScreenUtils.CategoryChart): it waits for taps on the chart and hands each one to
 * the chart's tap handler, app.ui.MultiLambda variant 2 (pointer scope, slices, onSelectCategorySpent), which selects
 * the category whose slice lies under the tap.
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

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        x0.B_2 scope = (x0.B_2) pointerScope;
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, null, null,
                new app.ui.MultiLambda(scope, slices, onSelectCategorySpent, 2), continuation);
    }
}
