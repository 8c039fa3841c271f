// Stand-in: the selection handle's draw element (L.h_2(kind, isVisible, isLeft)); the stand-in draws nothing, it marks the node with the handle's side while isVisible() is true.
package L;

import app.compose.standin.StandinModifier;

public final class h_2 extends StandinModifier implements app.compose.standin.NodeDecorator {
    public final int kind;
    public final N6.a_2 isVisible;
    public final boolean isLeft;

    public h_2(int kind, N6.a_2 isVisible, boolean isLeft) {
        super(java.util.Collections.emptyList());
        this.kind = kind;
        this.isVisible = isVisible;
        this.isLeft = isLeft;
    }

    @Override
    public void decorate(app.compose.standin.UiNode node) {
        node.set("handle", Boolean.TRUE.equals(isVisible.invoke()) ? (isLeft ? "left" : "right") : null);
    }
}
