// Stand-in: ComposeUiNode setters of the plain Compose stand-in (measure policy, locals, key hash, modifier); under every setter type name the code uses.
package app.compose.standin;

/**
 * One class covers Compose's four node setters, choosing the setter by index. Each call casts the
 * node to UiNode, and any index other than 0 to 2 sets the modifier.
 */
public final class NodeSetter implements D0.h_2, node.ModifierFunction, node.CompositeKeyHashSetter,
        uinode.ModifierFunction, app.compose.ui.ModifierFunction {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(KEY_HASH);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(MODIFIER);

    private final int what;

    private NodeSetter(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (what) {
            case MEASURE_POLICY:
                n.setMeasurePolicy(value);
                break;
            case LOCALS:
                n.setLocals(value);
                break;
            case KEY_HASH:
                n.setCompositeKeyHash(value);
                break;
            default:
                n.setModifier(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
