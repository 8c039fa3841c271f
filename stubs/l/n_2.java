// Stand-in: appcompat MenuItemImpl under its R8 name.
package l;

public class n_2 {
    public final int id;

    public n_2(int id) {
        this.id = id;
    }
}
