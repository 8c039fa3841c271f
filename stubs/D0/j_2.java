// Stand-in: R8-renamed ComposeUiNode.Companion fields: b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier.
package D0;

import app.compose.standin.NodeFactory;
import app.compose.standin.NodeSetter;

public final class j_2 {
    public static final NodeFactory b = NodeFactory.LAYOUT;
    public static final NodeSetter f = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter e = NodeSetter.SET_LOCALS;
    public static final NodeSetter g = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter d = NodeSetter.SET_MODIFIER;

    private j_2() {
    }
}
