// Stand-in: invented alias of the ComposeUiNode setter type; implemented by app.compose.standin.NodeSetter.
package app.compose.ui;

public interface ModifierFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
