// Stand-in: invented alias of ComposeUiNode.Companion (constructor and setters).
package uinode;

import app.compose.standin.NodeFactory;
import app.compose.standin.NodeSetter;

public final class ComposeNodeLayout {
    public static final NodeFactory factory = NodeFactory.LAYOUT;
    public static final NodeFactory Constructor = factory;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private ComposeNodeLayout() {
    }
}
