// Stand-in: Compose LazyListItemInfo under the invented name lazylist.ItemInfo (index); the runtime type is A.w_2.
package lazylist;

public class ItemInfo extends app.lazy.VisibleItem {
    public final int index;

    public ItemInfo(int index, int offset, int size, Integer key) {
        super(offset, size, key);
        this.index = index;
    }
}
