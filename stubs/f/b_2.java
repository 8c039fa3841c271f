// Stand-in: activity ActivityResultCallback under its R8 name (e = onActivityResult).
package f;

public interface b_2 {
    void e(Object result);
}
