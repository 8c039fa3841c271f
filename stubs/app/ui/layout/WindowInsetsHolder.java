// Stand-in: Compose WindowInsetsHolder under the invented name app.ui.layout.WindowInsetsHolder (viewMap, systemInsets); z.n0_2 extends it.
package app.ui.layout;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    /** the per-view holder cache (the same map as z.n0_2.v) */
    public static final WeakHashMap<Object, z.n0_2> viewMap = new WeakHashMap<>();

    /** systemBars */
    public final z.W_2 systemInsets;

    protected WindowInsetsHolder(z.W_2 systemInsets) {
        this.systemInsets = systemInsets;
    }
}
