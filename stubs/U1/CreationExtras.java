// Stand-in: invented alias of androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras).
package U1;

public class CreationExtras extends b_2 {
    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
