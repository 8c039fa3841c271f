// Stand-in: Compose SemanticsPropertyKey (androidx.compose.ui.semantics): a named key of a semantics property.
package K0;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** The delegate's setValue(receiver, property, value) with the property argument dropped: receiver[this] = value. */
    public final void a(k_2 receiver, Object value) {
        receiver.f(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
