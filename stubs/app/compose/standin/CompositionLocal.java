// Stand-in: Compose CompositionLocal of the plain stand-in: a key with a default; values are provided down the tree.
package app.compose.standin;

public class CompositionLocal {
    public final String name;
    private final Object defaultFactory;
    private final boolean hasDefault;
    private final Object defaultValue;

    /** defaultFactory: a Function0 computing the default, or null when the local has no default. */
    public CompositionLocal(String name, Object defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
        this.hasDefault = false;
        this.defaultValue = null;
    }

    public CompositionLocal(String name, Object defaultValue, boolean isValue) {
        this.name = name;
        this.defaultFactory = null;
        this.hasDefault = true;
        this.defaultValue = defaultValue;
    }

    /** The value when nothing provides one: the host's registry first, then the default. */
    public Object defaultValue() {
        if (ComposeHost.rootLocals.containsKey(this)) {
            return ComposeHost.rootLocals.get(this);
        }
        if (hasDefault) {
            return defaultValue;
        }
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** provides */
    public T.l0_2 provides(Object value) {
        return new T.l0_2(this, value);
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
