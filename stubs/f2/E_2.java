// Stand-in: RecyclerView.LayoutManager under its R8 name (C = paddingLeft, o = width, z = paddingRight, u = child at).
package f2;

public class E_2 {
    public int o;
    public final java.util.ArrayList<android.view.View> children = new java.util.ArrayList<>();
    public int paddingLeft;
    public int paddingRight;

    public int C() {
        return paddingLeft;
    }

    public int z() {
        return paddingRight;
    }

    public android.view.View u(int index) {
        return index >= 0 && index < children.size() ? children.get(index) : null;
    }
}
