// Stand-in: R8-renamed kotlinx.collections.immutable PersistentMap (the map a Compose SnapshotStateMap holds): an unmodifiable copy; put and remove answer new maps.
package W;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class d_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    public d_2() {
        this.entries = Collections.emptyMap();
    }

    private d_2(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** A new map with key set to value; this one is unchanged. */
    public d_2<K, V> put(K key, V value, boolean unused) {
        LinkedHashMap<K, V> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new d_2<>(copy);
    }

    /** A new map without key; this one is unchanged. */
    public d_2<K, V> without(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap<K, V> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new d_2<>(copy);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
