// Stand-in: Firestore proto Index.IndexField under its R8 name (v = field path, x = value mode case, w = order).
package t5;

public class b_2 {
    public String fieldPath;
    public int valueModeCase;
    public t5.a_2 order;

    public String v() {
        return fieldPath;
    }

    public int x() {
        return valueModeCase;
    }

    public t5.a_2 w() {
        return order;
    }
}
