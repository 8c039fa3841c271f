// Stand-in: Compose LazyListScrollPosition (A.x_2): first visible item index (b) and its scroll offset (c).
package A;

public final class x_2 {
    public final T.c0_2 b = T.d_2.L(0);
    public final T.c0_2 c = T.d_2.L(0);
}
