// Stand-in: Firestore DocumentKey under its R8 name (a = its path; c = the empty key set).
package W4;

public class h_2 {
    public static final J4.e_2 c = new J4.e_2();
    public final W4.l_2 a;

    public h_2(W4.l_2 path) {
        this.a = path;
    }

    @Override
    public String toString() {
        return String.join("/", a.a);
    }
}
