// Stand-in: Firestore SetMutation under its R8 name (replaces the document's data).
package X4;

public class o_2 extends h_2 {
    public o_2(W4.h_2 key, W4.k_2 data, m_2 precondition, java.util.List transforms) {
        super(key, data, precondition, transforms);
    }
}
