// Stand-in: invented alias of Compose WindowInsets (z.W_2) as TopAppBarDefaults.windowInsets gives them; the stand-in has no system bars, every inset is 0.
package app.ui.components;

public class InsetsValues implements z.W_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
