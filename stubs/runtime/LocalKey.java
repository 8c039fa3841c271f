// Stand-in: invented alias of Compose ProvidableCompositionLocal (one chain: T.y_2 > T.S0_2 > this > app.compose.runtime.LocalKey).
package runtime;

public class LocalKey extends app.compose.runtime.LocalKey {
    public LocalKey(String name, Object defaultFactory) {
        super(name, defaultFactory);
    }

    public LocalKey(String name, Object defaultValue, boolean isValue) {
        super(name, defaultValue, isValue);
    }
}
