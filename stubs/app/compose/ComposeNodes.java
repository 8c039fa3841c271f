// Stand-in: invented alias of Compose runtime statics (mutableStateOf, updateChangedFlags).
package app.compose;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static app.compose.standin.StateCell mutableStateOf(Object value, Object policy) {
        return new app.compose.standin.StateCell(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return app.compose.standin.Effects.updateChangedFlags(flags);
    }
}
