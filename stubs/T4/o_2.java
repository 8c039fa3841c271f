// Stand-in: Firestore SyncEngine state holder under its R8 name (c = views by query, d = queries by target, g = target states).
package T4;

public class o_2 {
    public final java.util.HashMap c = new java.util.HashMap();
    public final java.util.HashMap d = new java.util.HashMap();
    public final android.util.SparseArray g = new android.util.SparseArray();
}
