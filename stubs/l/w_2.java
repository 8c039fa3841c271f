// Stand-in: appcompat MenuPresenter.Callback under its R8 name (b = onCloseMenu, j = onOpenSubMenu).
package l;

public interface w_2 {
    void b(l.l_2 menu, boolean allMenusAreClosing);

    boolean j(l.l_2 menu);
}
