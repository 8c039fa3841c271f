// Stand-in: Compose PersistentCompositionLocalMap of the plain stand-in, under all the names the code gives it.
package app.compose.standin;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements T.i0_2, runtime.ComposeScope, runtime.LocalValueMap,
        app.compose.runtime.ComposeScope, androidx.compose.runtime.CompositionLocalMap {
    public static final LocalMap EMPTY = new LocalMap(Collections.emptyMap());

    final Map<CompositionLocal, Object> values;

    LocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public LocalMap plus(CompositionLocal local, Object value) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalMap(copy);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The value provided for local here, or its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    @Override
    public String toString() {
        return "LocalMap" + values.keySet();
    }
}
