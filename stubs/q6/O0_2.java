// Stand-in: R8-merged Compose node with an enabled flag (c0 = its state holder, H = its key).
package q6;

public class O0_2 {
    public final Holder c0 = new Holder();
    public Object H = new Object();

    public static final class Holder {
        public final java.util.HashMap<Object, Boolean> enabled = new java.util.HashMap<>();

        public void h(Object key, boolean value) {
            enabled.put(key, value);
        }
    }
}
