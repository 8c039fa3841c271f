// Stand-in: RecyclerView.LayoutParams under its R8 name (b = decor insets).
package f2;

public class F_2 extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect b = new android.graphics.Rect();

    public F_2(int width, int height) {
        super(width, height);
    }
}
