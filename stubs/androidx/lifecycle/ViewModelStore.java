// Stand-in: androidx.lifecycle.ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, Q_2> map = new LinkedHashMap<>();

    public final Q_2 get(String key) {
        return map.get(key);
    }

    public final void put(String key, Q_2 viewModel) {
        Q_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final void clear() {
        for (Q_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
