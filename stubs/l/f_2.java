// Stand-in: appcompat CascadingMenuPopup under its R8 name (f = handler, m = open menus).
package l;

public class f_2 {
    public final android.os.Handler f;
    public final java.util.ArrayList m = new java.util.ArrayList();

    public f_2(android.os.Handler handler) {
        this.f = handler;
    }
}
