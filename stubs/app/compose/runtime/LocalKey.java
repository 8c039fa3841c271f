// Stand-in: invented alias of Compose ProvidableCompositionLocal (one chain: T.y_2 > T.S0_2 > runtime.LocalKey > this).
package app.compose.runtime;

public class LocalKey extends app.compose.standin.CompositionLocal {
    public LocalKey(String name, Object defaultFactory) {
        super(name, defaultFactory);
    }

    public LocalKey(String name, Object defaultValue, boolean isValue) {
        super(name, defaultValue, isValue);
    }
}
