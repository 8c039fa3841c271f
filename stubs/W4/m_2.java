// Stand-in: Firestore SnapshotVersion under its R8 name (a timestamp).
package W4;

public class m_2 {
    public final j4.q_2 a;

    public m_2(j4.q_2 timestamp) {
        this.a = timestamp;
    }
}
