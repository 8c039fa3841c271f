// Stand-in: a library's cached resource (the type of UiUtils' R8-merged static field): a value and the id it was loaded for.
package app.common;

public class CachedResource {
    public final int id;
    public final Object value;

    public CachedResource(int id, Object value) {
        this.id = id;
        this.value = value;
    }
}
