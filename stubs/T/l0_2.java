// Stand-in: R8-renamed Compose ProvidedValue (a local and the value provided for it).
package T;

public class l0_2 {
    public final app.compose.standin.CompositionLocal local;
    public final Object value;

    public l0_2(app.compose.standin.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
