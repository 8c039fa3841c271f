// Stand-in: invented name of Compose's node-chain helper: pop() takes the last node off a MutableVector stack (null for none).
package app.compose.ui;

import app.ui.modifier.ModifierNode;
import app.util.MutableVector;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
