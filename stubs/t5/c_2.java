// Stand-in: Firestore proto Index under its R8 name (v = fields).
package t5;

public class c_2 {
    public java.util.List<t5.b_2> fields;

    public java.util.List<t5.b_2> v() {
        return fields;
    }
}
