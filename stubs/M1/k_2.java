// Stand-in: an R8-merged Runnable (M1.k_2) of owner, two values and a kind; kind 1 is FirestoreClient.write(mutations, source).
package M1;

public class k_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public k_2(Object owner, Object first, Object second, int kind) {
        this.a = owner;
        this.b = first;
        this.c = second;
        this.d = kind;
    }

    @Override
    public void run() {
        if (d == 1) {
            ((T4.j_2) a).write((java.util.List) b, (com.google.android.gms.tasks.TaskCompletionSource) c);
        } else {
            throw new UnsupportedOperationException("M1.k_2 kind " + d);
        }
    }
}
