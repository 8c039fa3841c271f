// Stand-in: invented alias of Compose SemanticsModifierNode: a node that carries semantics and may merge its descendants'.
package app.compose.ui;

public interface SemanticsHolderNode {
    boolean mergesDescendants();
}
