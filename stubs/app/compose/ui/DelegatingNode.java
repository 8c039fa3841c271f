// Stand-in: invented alias of Compose DelegatingNode: a modifier node whose work is done by a chain of delegates.
package app.compose.ui;

import app.ui.modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    /** the first delegate; the rest follow through child */
    public ModifierNode delegate;

    public DelegatingNode() {
    }
}
