// Stand-in: appcompat SubMenuBuilder under its R8 name (z = parent menu, A = its item).
package l;

public class D_2 extends l_2 {
    public final l_2 z;
    public final l.n_2 A;

    public D_2(l_2 parent, l.n_2 item) {
        this.z = parent;
        this.A = item;
    }

    @Override
    public l_2 k() {
        return z.k();
    }
}
