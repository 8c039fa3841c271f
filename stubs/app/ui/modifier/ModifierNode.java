// Stand-in: Compose Modifier.Node under the invented name app.ui.modifier.ModifierNode: the node chain fields (kindSet, aggregateChildKindSet, child, node); the stand-in builds no node chain.
package app.ui.modifier;

public class ModifierNode {
    /** the kinds of node this one is (bit set) */
    public int kindSet;
    /** the kinds of this node and its children (bit set) */
    public int aggregateChildKindSet;
    /** the next node in the chain, or null */
    public ModifierNode child;
    /** the node itself (a delegate may point elsewhere) */
    public ModifierNode node = this;

    public ModifierNode() {
    }
}
