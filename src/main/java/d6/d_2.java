/*
 * Captures every argument of one TripFormScreen call so that the same call can be replayed later
 * with a fresh composer. The fields are written once in the constructor and never changed, and
 * invoke hands them back in the declared order.
 */
package d6;

/** Restart block of the trip form screen (TripScreenUtils.TripFormScreen) with its nineteen arguments. */
public final class d_2 implements N6.e_2 {
    private final I5.h_2 tripState;
    private final boolean topBarEnabled;
    private final boolean contentEnabled;
    private final java.util.List expenses;
    private final A6.j_2 selectedRange;
    private final N6.a_2 onBack;
    private final N6.c_2 onTopBarAction;
    private final N6.c_2 onContentAction;
    private final N6.a_2 onContentDismiss;
    private final boolean showBottomBar;
    private final N6.a_2 onBottomBarClick;
    private final N6.e_2 onContentChange;
    private final N6.c_2 onItemAction;
    private final java.util.Map itemsByKey;
    private final N6.c_2 onItemSelect;
    private final N6.c_2 onItemRemove;
    private final N6.e_2 onItemUpdate;
    private final N6.e_2 onItemMove;
    private final N6.c_2 onBottomBarAction;
    /**
     * changed and changed1 are the two flag words of the captured call; only changed is altered on
     * replay.
     */
    private final int changed;
    private final int changed1;

    /**
     * Nineteen screen arguments come first, followed by the two flag words; callers must pass them
     * in this order.
     */
    public d_2(I5.h_2 tripState, boolean topBarEnabled, boolean contentEnabled, java.util.List expenses, A6.j_2 selectedRange, N6.a_2 onBack, N6.c_2 onTopBarAction, N6.c_2 onContentAction, N6.a_2 onContentDismiss, boolean showBottomBar, N6.a_2 onBottomBarClick, N6.e_2 onContentChange, N6.c_2 onItemAction, java.util.Map itemsByKey, N6.c_2 onItemSelect, N6.c_2 onItemRemove, N6.e_2 onItemUpdate, N6.e_2 onItemMove, N6.c_2 onBottomBarAction, int changed, int changed1) {
        this.tripState = tripState;
        this.topBarEnabled = topBarEnabled;
        this.contentEnabled = contentEnabled;
        this.expenses = expenses;
        this.selectedRange = selectedRange;
        this.onBack = onBack;
        this.onTopBarAction = onTopBarAction;
        this.onContentAction = onContentAction;
        this.onContentDismiss = onContentDismiss;
        this.showBottomBar = showBottomBar;
        this.onBottomBarClick = onBottomBarClick;
        this.onContentChange = onContentChange;
        this.onItemAction = onItemAction;
        this.itemsByKey = itemsByKey;
        this.onItemSelect = onItemSelect;
        this.onItemRemove = onItemRemove;
        this.onItemUpdate = onItemUpdate;
        this.onItemMove = onItemMove;
        this.onBottomBarAction = onBottomBarAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The order must match TripFormScreen's parameter list exactly: several neighbours share a
        // type (the N6.c_2 and N6.e_2 callbacks, the booleans), so a swap still compiles but wires
        // the wrong handler. Bit 0 of changed is forced on while changed1 passes through, and
        // changedArg is ignored.
        app.trip.ui3.TripScreenUtils.TripFormScreen(tripState, topBarEnabled, contentEnabled, expenses, selectedRange, onBack, onTopBarAction, onContentAction, onContentDismiss, showBottomBar, onBottomBarClick, onContentChange, onItemAction, itemsByKey, onItemSelect, onItemRemove, onItemUpdate, onItemMove, onBottomBarAction, (T.p) composer, changed | 1, changed1);
        return A6.A_2.a;
    }
}
