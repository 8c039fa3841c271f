// Stand-in: RecyclerView (I = the view holder of a child view; the stand-in keeps it in the view tag).
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.ViewGroup {
    public RecyclerView(android.content.Context context) {
        super(context);
    }

    public static Object I(android.view.View child) {
        return child == null ? null : child.getTag();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
