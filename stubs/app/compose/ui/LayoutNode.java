// Stand-in: invented alias of Compose LayoutNode (semantics side): its modifier node chain (nodes.head) and collapsed semantics.
package app.compose.ui;

import app.ui.modifier.ModifierNode;
import app.ui.semantics.SemanticsConfiguration;

public class LayoutNode {
    /** Compose NodeChain: head is the first modifier node. */
    public static class NodeChain {
        public Object head;
    }

    public final NodeChain nodes = new NodeChain();
    private SemanticsConfiguration collapsedSemantics;

    public LayoutNode() {
    }

    /** Sets the chain head and the semantics the node collapses to. */
    public LayoutNode(ModifierNode head, SemanticsConfiguration collapsedSemantics) {
        this.nodes.head = head;
        this.collapsedSemantics = collapsedSemantics;
    }

    public SemanticsConfiguration getCollapsedSemantics() {
        return collapsedSemantics;
    }
}
