// Stand-in: a library's lazily created shared instance (the type of UiUtils' R8-merged volatile singleton fields): holds one value once set.
package app.common;

public class SharedInstance {
    public final Object value;

    public SharedInstance(Object value) {
        this.value = value;
    }
}
