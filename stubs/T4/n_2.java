// Stand-in: Firestore SyncEngine target state under its R8 name (a = keys, b = current).
package T4;

public class n_2 {
    public Object a;
    public boolean b;
}
