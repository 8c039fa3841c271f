// Stand-in: R8-renamed Function2 type of the ComposeUiNode setters (D0.j_2.f/e/g/d); implemented by app.compose.standin.NodeSetter.
package D0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
