// Stand-in: Firestore Mutation under its R8 name (a = the document key, b = the data, c = the precondition, d = the field transforms).
package X4;

public abstract class h_2 {
    public final W4.h_2 a;
    public final W4.k_2 b;
    public final m_2 c;
    public final java.util.List d;

    protected h_2(W4.h_2 key, W4.k_2 data, m_2 precondition, java.util.List transforms) {
        this.a = key;
        this.b = data;
        this.c = precondition;
        this.d = transforms;
    }
}
