// Stand-in: invented alias of Compose ScopeUpdateScope (endRestartGroup's result); block is the restart lambda.
package app.compose.runtime;

public class ComposeScopeUpdate {
    public final app.compose.standin.ComposeHost host;
    /** updateScope block */
    public Object block;

    public ComposeScopeUpdate(app.compose.standin.ComposeHost host) {
        this.host = host;
    }
}
