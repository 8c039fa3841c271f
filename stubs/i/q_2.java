// Stand-in: appcompat AppCompatDelegateImpl under its R8 name (e = window, l = panel menu closed).
package i;

public class q_2 {
    public final android.view.Window e;
    public l.l_2 closedMenu;

    public q_2(android.view.Window window) {
        this.e = window;
    }

    public void l(l.l_2 menu) {
        closedMenu = menu;
    }
}
