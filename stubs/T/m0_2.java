// Stand-in: R8-renamed Compose RecomposeScopeImpl: endRestartGroup's scope; d is the block the code sets (kept, not needed for whole-tree recomposition).
package T;

public class m0_2 extends app.compose.runtime.ComposeScopeUpdate {
    /** updateScope block: (composer, changed) -> re-invokes the composable */
    public Object d;

    public m0_2(app.compose.standin.ComposeHost host) {
        super(host);
    }

    /** Asks for a recomposition (of the whole tree). */
    public void invalidate() {
        if (host != null) {
            host.scheduleRecompose();
        }
    }
}
