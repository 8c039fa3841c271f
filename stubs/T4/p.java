// Stand-in: Firestore Target under its R8 name.
package T4;

/**
 * Unlike Firestore's Target, equality here is identity, not fields.
 */
public class p {
    public final W4.l_2 a;
    public final String b;
    public final java.util.List c;
    public final java.util.List d;
    public final long e;
    public final b_2 f;
    public final b_2 g;

    public p(W4.l_2 path, String collectionGroup, java.util.List filters, java.util.List orderBys, long limit, b_2 startAt, b_2 endAt) {
        this.a = path;
        this.b = collectionGroup;
        this.c = filters;
        this.d = orderBys;
        this.e = limit;
        this.f = startAt;
        this.g = endAt;
    }
}
