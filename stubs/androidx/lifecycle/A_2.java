// Stand-in: lifecycle Observer under its R8 name (h = onChanged).
package androidx.lifecycle;

public interface A_2 {
    void h(Object value);
}
