// Stand-in: Compose semantics modifier (K0.m_2.b(modifier, mergeDescendants, properties)): the properties block fills a map whose entries become the node's attributes.
package K0;

import app.compose.standin.StandinModifier;

public final class m_2 {
    private m_2() {
    }

    public static StandinModifier b(f0.q_2 modifier, boolean mergeDescendants, N6.c_2 properties) {
        java.util.Map<String, Object> semantics = new java.util.LinkedHashMap<>();
        properties.invoke(semantics);
        java.util.List<Object> pairs = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, Object> e : semantics.entrySet()) {
            pairs.add(e.getKey());
            pairs.add(e.getValue());
        }
        return StandinModifier.from(modifier).join(StandinModifier.decorating("semantics", null, pairs.toArray()));
    }
}
