// Stand-in: R8-renamed persistent hash map (named match groups): a is its root (a map), b its size.
package Y;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class c_2 extends AbstractMap {
    public final Map a;
    public final int b;

    public c_2(Map entries) {
        this.a = new LinkedHashMap(entries);
        this.b = this.a.size();
    }

    @Override
    public Set entrySet() {
        return a.entrySet();
    }
}
