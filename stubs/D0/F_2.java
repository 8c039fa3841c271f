// Stand-in: Compose LayoutNode under its R8 name, as a node of the plain stand-in's tree: b = semanticsId, u() = its children (a MutableVector), s() = its parent, E() = isAttached, I = isDeactivated, A = its chain of modifier nodes, o() = collapsedSemantics. No measuring: its coordinator has no size.
package D0;

import app.compose.standin.UiNode;
import app.ui.modifier.ModifierNode;

public class F_2 extends UiNode {
    /** semanticsId */
    public final int b;
    /** isVirtual */
    public final boolean virtual;
    /** isDeactivated */
    public boolean I;
    /** nodes: the modifier nodes of this layout node, head first */
    public final Chain A = new Chain();
    /** the coordinator its nodes draw through */
    public final f0_2 coordinator = new f0_2(this);
    private boolean attached;

    public F_2(int semanticsId, boolean isVirtual) {
        super();
        this.b = semanticsId;
        this.virtual = isVirtual;
    }

    /** the children, in order */
    public V.d_2 u() {
        V.d_2 vector = new V.d_2(new Object[Math.max(16, children.size())]);
        for (UiNode child : children) {
            vector.c(child);
        }
        return vector;
    }

    /** parent: the nearest ancestor that is a layout node */
    public F_2 s() {
        UiNode node = parent;
        while (node != null && !(node instanceof F_2)) {
            node = node.parent;
        }
        return (F_2) node;
    }

    /** isAttached */
    public boolean E() {
        return attached;
    }

    /** insertAt(index, child): the child joins this node, attached when this node is. */
    public void insertAt(int index, F_2 child) {
        children.add(index, child);
        child.parent = this;
        if (attached) {
            child.attach();
        }
    }

    /** attach: this node, its modifier nodes and its children become attached. */
    public void attach() {
        attached = true;
        for (ModifierNode node = A.head; node != null; node = node.child) {
            ((f0.p) node).r = true;
        }
        for (UiNode child : children) {
            if (child instanceof F_2) {
                ((F_2) child).attach();
            }
        }
    }

    /** detach: the reverse of attach. */
    public void detach() {
        for (UiNode child : children) {
            if (child instanceof F_2) {
                ((F_2) child).detach();
            }
        }
        for (ModifierNode node = A.head; node != null; node = node.child) {
            ((f0.p) node).r = false;
        }
        attached = false;
    }

    /**
     * collapsedSemantics: the configuration the chain's semantics nodes fill, applied from tail to
     * head; null when the chain has none.
     */
    public K0.k_2 o() {
        if (!A.f(K0.o_2.KIND)) {
            return null;
        }
        java.util.ArrayList<K0.o_2> semantics = new java.util.ArrayList<>();
        for (ModifierNode node = A.head; node != null; node = node.child) {
            if (node instanceof K0.o_2) {
                semantics.add((K0.o_2) node);
            }
        }
        K0.k_2 config = new K0.k_2();
        for (int i = semantics.size() - 1; i >= 0; i--) {
            semantics.get(i).apply(config);
        }
        return config;
    }

    /** NodeChain: the modifier nodes, head first; f(mask) = has a node of one of those kinds. */
    public final class Chain {
        public f0.p head;

        public boolean f(int mask) {
            for (ModifierNode node = head; node != null; node = node.child) {
                if ((node.kindSet & mask) != 0) {
                    return true;
                }
            }
            return false;
        }

        /** Adds node at the tail; it draws through this layout node's coordinator. */
        public void add(f0.p node) {
            node.coordinator = coordinator;
            node.r = attached;
            if (head == null) {
                head = node;
            } else {
                ModifierNode last = head;
                while (last.child != null) {
                    last = last.child;
                }
                last.child = node;
            }
            for (ModifierNode n = head; n != null; n = n.child) {
                n.aggregateChildKindSet = n.kindSet | aggregate(n.child);
            }
        }

        private int aggregate(ModifierNode node) {
            return node == null ? 0 : node.kindSet | aggregate(node.child);
        }
    }
}
