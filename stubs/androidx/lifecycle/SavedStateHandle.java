// Stand-in: androidx.lifecycle.SavedStateHandle: the key-value arguments a view model was created with
// (for a navigation destination, its route's arguments).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle extends H1.l_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        if (initial != null) {
            values.putAll(initial);
        }
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public java.util.Set<String> keys() {
        return values.keySet();
    }
}
