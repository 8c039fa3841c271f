// Stand-in: Firestore CompositeFilter under its R8 name (a = filters, c = is a conjunction).
package T4;

public class c_2 extends h_2 {
    public final java.util.List a;
    public final boolean and;

    public c_2(java.util.List filters, boolean and) {
        this.a = filters;
        this.and = and;
    }

    public boolean c() {
        return and;
    }
}
