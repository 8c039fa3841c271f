// Stand-in: Compose LazyListItemInfo under the invented name app.lazy.VisibleItem (offset, size, key); the runtime type is A.w_2.
package app.lazy;

public class VisibleItem {
    public final int offset;
    public final int size;
    public final Integer key;

    public VisibleItem(int offset, int size, Integer key) {
        this.offset = offset;
        this.size = size;
        this.key = key;
    }
}
