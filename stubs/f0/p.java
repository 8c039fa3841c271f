// Stand-in: Compose Modifier.Node under its R8 name (app.ui.modifier.ModifierNode is its invented alias): r = isAttached, and the coordinator of the layout node whose chain holds it.
package f0;

public class p extends app.ui.modifier.ModifierNode {
    /** isAttached */
    public boolean r;
    /** the NodeCoordinator it draws through, set when a layout node's chain takes it */
    public D0.f0_2 coordinator;

    public p() {
    }
}
