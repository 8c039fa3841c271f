// Stand-in: R8-renamed Function0 type of ComposeUiNode.Constructor (D0.j_2.b); implemented by app.compose.standin.NodeFactory.
package D0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
