// Stand-in: lifecycle CreationExtras under its R8 name (a map of keys to values).
package H1;

public class a_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
