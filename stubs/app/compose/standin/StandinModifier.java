// Stand-in: the one runtime modifier type of the plain Compose stand-in: it implements every modifier alias, so each modifier passes every cast; it carries data for the node (kind, onClick ...), no layout or drawing.
package app.compose.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A modifier is an ordered list of elements; each element has a name (padding, background, clickable ...), the
 * values it was made with, and optionally a node kind and attributes it puts on the node it decorates (a clickable
 * puts onClick and enabled). then() joins two lists; the empty modifier has no element.
 */
public class StandinModifier implements f0.q_2, f0.n_2, ui.Modifier, ui.ModifierChain, ui.ModifierCompanion, ui.EmptyModifier,
        modifier.Modifier, modifier.ModifierChain, modifier.EmptyModifier, app.ui.modifier.Modifier, app.ui.modifier.ModifierChain,
        androidx.compose.ui.Modifier, androidx.compose.ui.Modifier.Companion, app.ui.modifier.Modifier.Companion,
        androidx.compose.foundation.layout.FillElement, NodeDecorator {
    /** The empty modifier (Modifier.Companion under all its names). */
    public static final StandinModifier EMPTY = new StandinModifier(Collections.emptyList());

    /** One element of a modifier. */
    public static final class Element {
        public final String name;
        public final Object[] values;
        /** The node kind it gives a plain layout node, or null. */
        public final String kind;
        public final Map<String, Object> attrs;

        public Element(String name, String kind, Map<String, Object> attrs, Object... values) {
            this.name = name;
            this.kind = kind;
            this.attrs = attrs == null ? Collections.emptyMap() : attrs;
            this.values = values;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private final List<Element> elements;

    protected StandinModifier(List<Element> elements) {
        this.elements = elements;
    }

    /** A modifier of one element that only carries its values. */
    public static StandinModifier of(String name, Object... values) {
        return new StandinModifier(Collections.singletonList(new Element(name, null, null, values)));
    }

    /** A modifier of one element that puts a kind and attributes (name, value pairs; null values skipped) on its node. */
    public static StandinModifier decorating(String name, String kind, Object... attrPairs) {
        Map<String, Object> attrs = new LinkedHashMap<>();
        for (int i = 0; i + 1 < attrPairs.length; i += 2) {
            if (attrPairs[i + 1] != null) {
                attrs.put((String) attrPairs[i], attrPairs[i + 1]);
            }
        }
        return new StandinModifier(Collections.singletonList(new Element(name, kind, attrs)));
    }

    /** Any modifier alias (or null) as a StandinModifier; null is the empty modifier. */
    public static StandinModifier from(Object modifier) {
        if (modifier == null) {
            return EMPTY;
        }
        if (modifier instanceof StandinModifier) {
            return (StandinModifier) modifier;
        }
        throw new IllegalArgumentException("not a modifier: " + modifier);
    }

    /** this then other */
    public StandinModifier join(Object other) {
        StandinModifier o = from(other);
        if (o.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return o;
        }
        List<Element> all = new ArrayList<>(elements);
        all.addAll(o.elements);
        return new StandinModifier(Collections.unmodifiableList(all));
    }

    /** this modifier followed by one more element */
    public StandinModifier plus(String name, Object... values) {
        return join(of(name, values));
    }

    /** then(other), f0.q_2's name */
    @Override
    public StandinModifier f(f0.q_2 other) {
        return join(other);
    }

    /** then(other) */
    @Override
    public StandinModifier then(f0.q_2 other) {
        return join(other);
    }

    public List<Element> getElements() {
        return elements;
    }

    /** The first element of that name, or null. */
    public Element find(String name) {
        for (Element e : elements) {
            if (e.name.equals(name)) {
                return e;
            }
        }
        return null;
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    /** Puts the elements' kinds and attributes on the node, outermost first (so the outer onClick wins). */
    @Override
    public void decorate(UiNode node) {
        for (Element e : elements) {
            if (e.kind != null && "layout".equals(node.kind)) {
                node.kind = e.kind;
            }
            for (Map.Entry<String, Object> a : e.attrs.entrySet()) {
                if (!node.has(a.getKey())) {
                    node.set(a.getKey(), a.getValue());
                }
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StandinModifier && ((StandinModifier) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : "Modifier" + elements;
    }
}
