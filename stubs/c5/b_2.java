// Stand-in: javax.inject.Provider-like lazy value under its R8 name (get).
package c5;

public class b_2 {
    private final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
