// Stand-in: Firestore Bound under its R8 name (position values and inclusive).
package T4;

public class b_2 {
    public final Object a;
    public final boolean b;

    public b_2(Object position, boolean inclusive) {
        this.a = position;
        this.b = inclusive;
    }
}
