// Stand-in: Firestore Precondition under its R8 name (c = NONE).
package X4;

public class m_2 {
    public static final m_2 c = new m_2();
}
