// Stand-in: R8-renamed values iterator of the persistent hash map, walking its root.
package Y;

import java.util.Iterator;
import java.util.Map;

public final class k_2 implements Iterator, P6.a_2 {
    private final Iterator values;

    public k_2(Map root, m_2[] path) {
        this.values = root.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
