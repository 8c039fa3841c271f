// Stand-in: Firestore SyncEngine owner under its R8 name (b = its state).
package T4;

public class m_2 {
    public final o_2 state = new o_2();

    public o_2 b() {
        return state;
    }
}
