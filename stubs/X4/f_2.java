// Stand-in: Firestore FieldMask under its R8 name (a = the field paths).
package X4;

public class f_2 {
    public final java.util.Set a;

    public f_2(java.util.Set fieldPaths) {
        this.a = fieldPaths;
    }
}
