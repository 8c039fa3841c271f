// Stand-in: Compose node of the plain stand-in: a kind, a text, attributes and children; no measuring or drawing.
package app.compose.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    /** What the node is: "layout" until a measure policy, modifier or component says more ("text", "button" ...). */
    public String kind = "layout";
    /** The text shown by the node, or null. */
    public String text;
    /** onClick, value, onValueChange, checked, description, label, onBack ... in insertion order. */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** What the node setters received; kept for components that want to look at them. */
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    /** Number given by the last printing of the screen (0 when not printed). */
    public int number;
    /** Attributes that came from the modifier; cleared when the modifier is set again. */
    private final List<String> modifierAttrs = new ArrayList<>();
    private boolean modifierSetKind;

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode set(String name, Object value) {
        if (value == null) {
            attrs.remove(name);
        } else {
            attrs.put(name, value);
        }
        return this;
    }

    public Object get(String name) {
        return attrs.get(name);
    }

    public boolean has(String name) {
        return attrs.containsKey(name);
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof NodeDecorator) {
            ((NodeDecorator) policy).decorate(this);
        }
    }

    /** A modifier that implements NodeDecorator adds its attributes (onClick, description ...) to the node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        for (String name : modifierAttrs) {
            attrs.remove(name);
        }
        modifierAttrs.clear();
        if (modifier instanceof NodeDecorator) {
            String kindBefore = kind;
            List<String> before = new ArrayList<>(attrs.keySet());
            ((NodeDecorator) modifier).decorate(this);
            for (String name : attrs.keySet()) {
                if (!before.contains(name)) {
                    modifierAttrs.add(name);
                }
            }
            modifierSetKind = !kind.equals(kindBefore);
        }
    }

    public void setLocals(Object locals) {
        this.locals = locals;
    }

    public void setCompositeKeyHash(Object hash) {
        if (hash instanceof Number) {
            this.compositeKeyHash = ((Number) hash).intValue();
        }
    }

    void replaceChildren(List<UiNode> kids) {
        for (UiNode kid : kids) {
            kid.parent = this;
        }
        this.children = kids;
    }

    public List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** True for a node that shows nothing by itself: printing skips it and shows its children one level up. */
    public boolean isPlain() {
        return "layout".equals(kind) && text == null && attrs.isEmpty();
    }

    /** The text of this node, or else the texts of its descendants joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(UiNode n, StringBuilder sb) {
        if (n.text != null) {
            sb.append(n.text).append(' ');
        }
        for (UiNode c : n.children) {
            collectText(c, sb);
        }
    }

    /** One line: kind, quoted text, then attributes (functions shown by name only). */
    public String line() {
        StringBuilder sb = new StringBuilder();
        sb.append('#').append(number).append(' ').append(kind);
        if (text != null) {
            sb.append(" \"").append(text.replace("\n", "\\n")).append('"');
        }
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            Object v = e.getValue();
            if (v instanceof kotlin.Function || v instanceof Runnable) {
                sb.append(' ').append(e.getKey());
            } else if (v instanceof Boolean) {
                sb.append(' ').append(e.getKey()).append('=').append(v);
            } else if (v instanceof CharSequence) {
                sb.append(' ').append(e.getKey()).append("=\"").append(String.valueOf(v).replace("\n", "\\n")).append('"');
            } else {
                sb.append(' ').append(e.getKey()).append('=').append(v);
            }
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return line();
    }

    /** The first text shown under this node (depth first), or null. */
    public String firstText() {
        for (UiNode c : children) {
            if (c.text != null && !c.text.isEmpty()) {
                return c.text;
            }
            String t = c.firstText();
            if (t != null) {
                return t;
            }
        }
        return null;
    }
}
