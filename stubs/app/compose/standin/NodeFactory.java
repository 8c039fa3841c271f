// Stand-in: ComposeUiNode.Constructor of the plain Compose stand-in: makes a plain layout node; under every factory type name the code uses.
package app.compose.standin;

public final class NodeFactory implements D0.i_2, node.ComposeFactory, uinode.ComposeFactory, app.compose.ui.ComposeFactory {
    public static final NodeFactory LAYOUT = new NodeFactory("layout");

    private final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode(kind);
    }
}
