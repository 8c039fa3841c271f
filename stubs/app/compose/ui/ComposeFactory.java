// Stand-in: invented alias of the ComposeUiNode.Constructor type; implemented by app.compose.standin.NodeFactory.
package app.compose.ui;

public interface ComposeFactory extends kotlin.jvm.functions.Function0<Object> {
}
