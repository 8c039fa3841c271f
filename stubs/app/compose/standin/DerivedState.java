// Stand-in: Compose derivedStateOf of the plain stand-in: every read runs the calculation again (no snapshot tracking).
package app.compose.standin;

public class DerivedState extends StateCell {
    private final Object calculation;

    public DerivedState(Object calculation, Object policy) {
        super(null, policy);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }

    @Override
    public void setValue(Object newValue) {
        throw new UnsupportedOperationException("a derived state cannot be set");
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
