// Stand-in: invented alias of ComposeUiNode.Companion (constructor and setters; SetDensity receives the local map).
package app.compose.ui;

import app.compose.standin.NodeFactory;
import app.compose.standin.NodeSetter;

public final class ComposeNodeLayout {
    public static final NodeFactory Constructor = NodeFactory.LAYOUT;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetDensity = NodeSetter.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;

    private ComposeNodeLayout() {
    }
}
