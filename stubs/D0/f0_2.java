// Stand-in: Compose NodeCoordinator under its R8 name, for a stand-in layout node: U0() = tail (the chain's last node, or the coordinator's own), its position in the parent and its size (0 without measuring); o(source, clipBounds) = localBoundingBoxOf.
package D0;

public class f0_2 {
    public final F_2 layoutNode;
    /** the coordinator's own node, the tail while the chain is empty */
    public final f0.p own = new f0.p();
    public float x;
    public float y;
    public float width;
    public float height;

    public f0_2(F_2 layoutNode) {
        this.layoutNode = layoutNode;
        own.coordinator = this;
    }

    /** tail */
    public f0.p U0() {
        app.ui.modifier.ModifierNode node = layoutNode.A.head;
        if (node == null) {
            own.r = layoutNode.E();
            return own;
        }
        while (node.child != null) {
            node = node.child;
        }
        return (f0.p) node;
    }

    /** the parent layout node's coordinator, or null at the root */
    public f0_2 parent() {
        F_2 parent = layoutNode.s();
        return parent == null ? null : parent.coordinator;
    }

    /** position in the root: the sum of the positions up the tree */
    public float[] positionInRoot() {
        float px = 0f;
        float py = 0f;
        for (f0_2 c = this; c != null; c = c.parent()) {
            px += c.x;
            py += c.y;
        }
        return new float[] {px, py};
    }

    /** localBoundingBoxOf(source, clipBounds): source's bounds in this coordinator's space (nothing clips in the stand-in) */
    public l0.d_2 o(f0_2 source, boolean clipBounds) {
        float[] from = source.positionInRoot();
        float[] to = positionInRoot();
        float left = from[0] - to[0];
        float top = from[1] - to[1];
        return new l0.d_2(left, top, left + source.width, top + source.height);
    }
}
