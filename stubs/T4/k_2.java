// Stand-in: Firestore OrderBy under its R8 name (direction and field).
package T4;

public class k_2 {
    public final int a;
    public final W4.i_2 b;

    public k_2(int direction, W4.i_2 field) {
        this.a = direction;
        this.b = field;
    }
}
