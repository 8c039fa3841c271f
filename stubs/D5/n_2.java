// Stand-in: an R8-merged holder of three values and a kind (D5.n_2); kind 8 is Firestore ParsedSetData (b = data, c = field mask or null, d = field transforms).
package D5;

public class n_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final int a;

    public n_2(Object first, Object second, Object third, int kind) {
        this.b = first;
        this.c = second;
        this.d = third;
        this.a = kind;
    }
}
