// Stand-in: appcompat MenuItemHoverListener under its R8 name (f = exit, m = enter).
package m;

public interface i0_2 {
    void f(l.l_2 menu, l.n_2 item);

    void m(l.l_2 menu, l.n_2 item);
}
