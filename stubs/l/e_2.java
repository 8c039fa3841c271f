// Stand-in: appcompat CascadingMenuPopup.CascadingMenuInfo under its R8 name (b = the menu).
package l;

public class e_2 {
    public final l_2 b;

    public e_2(l_2 menu) {
        this.b = menu;
    }
}
