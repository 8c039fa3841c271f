// Stand-in: Compose LazyListItemInfo (A.w_2): index (a), offset (p) and size (q) in pixels.
package A;

public final class w_2 extends lazylist.ItemInfo {
    public final int a;
    public final int p;
    public final int q;

    public w_2(int index, int offset, int size, Integer key) {
        super(index, offset, size, key);
        this.a = index;
        this.p = offset;
        this.q = size;
    }
}
