// Stand-in: Compose LazyGridState (B.B_2): the first visible item; the stand-in does not scroll.
package B;

public class B_2 {
    public int firstVisibleItemIndex;
}
