// Stand-in: Firestore PatchMutation under its R8 name (merges the masked fields into the document).
package X4;

public class l_2 extends h_2 {
    public final f_2 e;

    public l_2(W4.h_2 key, W4.k_2 data, f_2 mask, m_2 precondition, java.util.List transforms) {
        super(key, data, precondition, transforms);
        this.e = mask;
    }
}
