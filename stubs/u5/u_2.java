// Stand-in: Firestore Preconditions under its R8 name (w = checkNotNull with a message).
package u5;

public final class u_2 {
    private u_2() {
    }

    public static Object w(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /**
     * SemanticsNode(layoutNode, mergingEnabled), R8-merged here: the node over the layout node's
     * first semantics modifier node and its collapsed semantics (empty without any). The
     * SemanticsNode class is the first commit's Kotlin K0.q_2, built in the same compilation; it is
     * found by name so that this class compiles without it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T j(D0.F_2 layoutNode, boolean mergingEnabled) {
        f0.p head = null;
        for (app.ui.modifier.ModifierNode node = layoutNode.A.head; node != null && head == null; node = node.child) {
            if ((node.kindSet & K0.o_2.KIND) != 0) {
                head = (f0.p) node;
            }
        }
        if (head == null) {
            throw new IllegalStateException("Required value was null.");
        }
        K0.k_2 config = layoutNode.o();
        try {
            return (T) Class.forName("K0.q_2")
                    .getConstructor(f0.p.class, boolean.class, D0.F_2.class, K0.k_2.class)
                    .newInstance(head, mergingEnabled, layoutNode, config != null ? config : new K0.k_2());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * LayoutNode.outerMergingSemantics, R8-merged here: the first semantics modifier node of the
     * chain whose properties merge the descendants, or null.
     */
    public static f0.p M(D0.F_2 layoutNode) {
        for (app.ui.modifier.ModifierNode node = layoutNode.A.head; node != null; node = node.child) {
            if (node instanceof K0.o_2) {
                K0.k_2 config = new K0.k_2();
                ((K0.o_2) node).apply(config);
                if (config.b) {
                    return (f0.p) node;
                }
            }
        }
        return null;
    }
}
