// Stand-in: an immutable-map builder under an invented name (expected size, R8 merge tag); keeps insertion order.
package app.builders;

import app.immutable.FrozenMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private final Map<Object, Object> entries;

    public MapBuilder(int expectedSize, int variant) {
        entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public MapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value: " + key + "=" + value);
        }
        // A repeated key throws here, at put; Guava's ImmutableMap.Builder accepts it at put and
        // throws only from build().
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public FrozenMap build() {
        return new FrozenMap(Collections.unmodifiableMap(new LinkedHashMap<>(entries)));
    }
}
