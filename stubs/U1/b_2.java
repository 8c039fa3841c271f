// Stand-in: R8-renamed androidx.lifecycle.viewmodel.CreationExtras: values a factory reads when it creates a
// view model (DEFAULT_ARGS: the navigation entry's arguments).
package U1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public static final String DEFAULT_ARGS = "androidx.lifecycle.SavedStateHandle.DEFAULT_ARGS";

    public final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}
