// Stand-in: R8-renamed Compose ProvidableCompositionLocal subclass (the most derived local type; all locals can be made as this).
package T;

public class y_2 extends S0_2 {
    public y_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public y_2(String name, Object defaultFactory) {
        super(name, defaultFactory);
    }

    public y_2(String name, Object defaultValue, boolean isValue) {
        super(name, defaultValue, isValue);
    }
}
