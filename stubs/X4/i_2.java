// Stand-in: Firestore MutationBatch under its R8 name (id, write time, base mutations, mutations).
package X4;

public class i_2 {
    public final int a;
    public final j4.q_2 b;
    public final java.util.List c;
    public final java.util.List d;

    public i_2(int batchId, j4.q_2 writeTime, java.util.List baseMutations, java.util.List mutations) {
        this.a = batchId;
        this.b = writeTime;
        this.c = baseMutations;
        this.d = mutations;
    }
}
