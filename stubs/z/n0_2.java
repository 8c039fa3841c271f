// Stand-in: Compose WindowInsetsHolder (z.n0_2): the window insets of the app (all 0 in the stand-in); v is the per-view cache.
package z;

import java.util.WeakHashMap;

public final class n0_2 extends app.ui.layout.WindowInsetsHolder {
    /** the per-view holder cache */
    public static final WeakHashMap<Object, n0_2> v = viewMap;
    private static final n0_2 CURRENT = new n0_2(new W_2() {
        @Override
        public String toString() {
            return "systemBars";
        }
    });

    /** systemBars */
    public final W_2 f;

    private n0_2(W_2 systemBars) {
        super(systemBars);
        this.f = systemBars;
    }

    static n0_2 current() {
        return CURRENT;
    }
}
