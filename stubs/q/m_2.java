// Stand-in: androidx.collection.LongSparseArray (c = containsKey, h = put(value, key), d = get), keys kept sorted.
package q;

import java.util.Arrays;

public final class m_2 {
    private long[] keys;
    private Object[] values;
    private int size;

    /** The argument is R8's default-arguments marker (initial capacity left at its default). */
    public m_2(Object unused) {
        keys = new long[10];
        values = new Object[10];
    }

    public m_2() {
        this(null);
    }

    /** containsKey(key) */
    public final boolean c(long key) {
        return Arrays.binarySearch(keys, 0, size, key) >= 0;
    }

    /** get(key), or null */
    public final Object d(long key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index >= 0 ? values[index] : null;
    }

    /** put(key, value), with the value first as R8 left it */
    public final void h(Object value, long key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public final int size() {
        return size;
    }

    public final long keyAt(int index) {
        return keys[index];
    }

    public final Object valueAt(int index) {
        return values[index];
    }
}
