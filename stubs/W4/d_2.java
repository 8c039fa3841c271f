// Stand-in: Firestore FieldIndex.Segment under its R8 name (kind and field path).
package W4;

public class d_2 {
    public final int a;
    public final i_2 b;

    public d_2(int kind, i_2 fieldPath) {
        this.a = kind;
        this.b = fieldPath;
    }
}
