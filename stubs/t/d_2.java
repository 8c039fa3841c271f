// Stand-in: Compose animation-core Animatable under its R8 name: d() = value (the stand-in has no frames).
package t;

public class d_2 {
    private Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    /** value */
    public Object d() {
        return value;
    }
}
