/*
 * Draws the bottom bar's content from values fixed at construction, so showing or hiding the bar
 * needs a new instance with a different showBottomBar.
 */
package d6;

/**
 * Bottom bar of the trip form screen, shown only when showBottomBar holds: a button that runs onBottomBarClick.
 */
public final class j_2 implements N6.e_2 {
    private final N6.a_2 onBottomBarClick;
    private final boolean showBottomBar;
    private final N6.c_2 onBottomBarAction;
    private final I5.h_2 tripState;
    private final N6.e_2 onItemUpdate;

    public j_2(N6.a_2 onBottomBarClick, boolean showBottomBar, N6.c_2 onBottomBarAction, I5.h_2 tripState,
            N6.e_2 onItemUpdate) {
        this.onBottomBarClick = onBottomBarClick;
        this.showBottomBar = showBottomBar;
        this.onBottomBarAction = onBottomBarAction;
        this.tripState = tripState;
        this.onItemUpdate = onItemUpdate;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        // When false, nothing is emitted and invoke just returns A6.A_2.a.
        if (showBottomBar) {
            // onBottomBarClick goes straight to Q.D3_2.k, whose content draws drawable ic0ff_add
            // described as "add".
            Q.D3_2.k(onBottomBarClick, null, false, null, null, new N6.e_2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    Q.h3_2.a(Q6.a_2.Q(com.tijiebo.nornevik.R.drawable.ic0ff_add, (T.p) c, 0), "add", null, 0L, (T.p) c, 0, 0);
                    return A6.A_2.a;
                }
            }, composer, 0, 30);
        }
        return A6.A_2.a;
    }
}
