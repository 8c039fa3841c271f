// Stand-in: FragmentManager under its R8 name (C = pending IntentSender launches, c = fragment store with u = find by who).
package P1;

public class G_2 {
    public final java.util.ArrayDeque C = new java.util.ArrayDeque();
    public final Store c = new Store();

    public static final class Store {
        public final java.util.HashMap<String, P1.p> active = new java.util.HashMap<>();

        public P1.p u(String who) {
            return active.get(who);
        }
    }
}
