// Stand-in: R8-renamed Compose ProvidableCompositionLocal; a(value) is provides.
package T;

public class S0_2 extends runtime.LocalKey {
    /** defaultFactory: a Function0 computing the default (staticCompositionLocalOf / compositionLocalOf). */
    public S0_2(Object defaultFactory) {
        super("local", defaultFactory);
    }

    public S0_2(String name, Object defaultFactory) {
        super(name, defaultFactory);
    }

    public S0_2(String name, Object defaultValue, boolean isValue) {
        super(name, defaultValue, isValue);
    }

    /** provides */
    public l0_2 a(Object value) {
        return provides(value);
    }
}
