// Stand-in: Compose AndroidComposeView (E0.z_2): the View that hosts a composition; u0 = the listeners run at the end of a layout pass, u() = the focused item's bounds (null when nothing inside has focus).
package E0;

import android.content.Context;

public class z_2 extends android.view.ViewGroup {
    public final V.d_2 u0 = new V.d_2(new Object[16]);
    /** the bounds of the focused composable, in this view's coordinates */
    public l0.d_2 focusedBounds;

    public z_2(Context context) {
        super(context);
    }

    public l0.d_2 u() {
        return focusedBounds;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int k = 0; k < u0.c; k++) {
            ((N6.a_2) u0.a[k]).invoke();
        }
        u0.c = 0;
    }
}
