// Stand-in: Compose SemanticsConfiguration in the plain stand-in: the semantics properties set through a receiver, kept as data and copied onto a node as attributes.
package K0;

import app.compose.standin.NodeDecorator;
import app.compose.standin.UiNode;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsData extends k_2 implements NodeDecorator {
    public final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();

    @Override
    public void f(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    public Object get(SemanticsPropertyKey key) {
        return props.get(key);
    }

    /** Each property becomes an attribute of the node, named by its key. */
    @Override
    public void decorate(UiNode node) {
        for (Map.Entry<SemanticsPropertyKey, Object> e : props.entrySet()) {
            node.set(e.getKey().name, e.getValue());
        }
    }
}
