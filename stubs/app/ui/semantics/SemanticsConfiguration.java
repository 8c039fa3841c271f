// Stand-in: invented alias of Compose SemanticsConfiguration: semantics properties by key, and whether they merge descendants.
package app.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    public SemanticsConfiguration() {
    }
}
