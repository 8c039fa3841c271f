// Stand-in: Compose WindowInsetsHolder: the window insets of the app (all 0 in the stand-in); v is the per-view cache.
package z;

import java.util.WeakHashMap;

public final class n0_2 {
    /** the per-view holder cache */
    public static final WeakHashMap<Object, n0_2> v = new WeakHashMap<>();
    private static final n0_2 CURRENT = new n0_2();

    /** systemBars */
    public final W_2 f = new W_2() {
        @Override
        public String toString() {
            return "systemBars";
        }
    };

    static n0_2 current() {
        return CURRENT;
    }
}
