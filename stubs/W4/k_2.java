// Stand-in: Firestore ObjectValue under its R8 name (the fields; g = from a proto map).
package W4;

public class k_2 {
    public final java.util.Map<Object, Object> a;

    public k_2() {
        this.a = new java.util.LinkedHashMap<>();
    }

    public static k_2 g(Object fields) {
        k_2 value = new k_2();
        if (fields instanceof java.util.Map) {
            value.a.putAll((java.util.Map<?, ?>) fields);
        }
        return value;
    }
}
