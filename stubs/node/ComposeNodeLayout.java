// Stand-in: invented alias of ComposeUiNode.Companion (constructor and setters under all the spellings the code uses).
package node;

import app.compose.standin.NodeFactory;
import app.compose.standin.NodeSetter;

public final class ComposeNodeLayout {
    public static final NodeFactory Constructor = NodeFactory.LAYOUT;
    public static final NodeFactory constructor = Constructor;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter SetCompositionLocals = NodeSetter.SET_LOCALS;
    /**
     * SetCurrentRecomposeScope is not a setter of its own here: it is the same SET_LOCALS setter
     * as the composition-locals spellings.
     */
    public static final NodeSetter SetCurrentRecomposeScope = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setResolvedLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setCompositeKey = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setModifier = SetModifier;

    private ComposeNodeLayout() {
    }
}
