// Stand-in: Firestore UserData.ParseAccumulator under its R8 name (a = data source: 1 set, 2 merge set; c = the field paths seen, d = the field transforms).
package C;

public class r0_2 {
    public final int a;
    public final java.util.HashSet c = new java.util.HashSet();
    public final java.util.ArrayList d = new java.util.ArrayList();

    public r0_2(int dataSource, int unused) {
        this.a = dataSource;
    }
}
