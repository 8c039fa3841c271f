// Stand-in: Compose SemanticsConfiguration under its R8 name, R8-merged with its one interface SemanticsPropertyReceiver (f(key, value) is set(key, value)): a holds the properties by key, b = isMergingSemanticsOfDescendants, c = isClearingSemantics.
package K0;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<SemanticsPropertyKey, Object> a = new LinkedHashMap<>();
    public boolean b;
    public boolean c;

    public k_2() {
    }

    public void f(SemanticsPropertyKey key, Object value) {
        a.put(key, value);
    }
}
