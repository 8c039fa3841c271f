/*
 * Draws the top bar's content each time it is invoked, reading only the values captured at
 * construction. The trip menu's visibility lives in the shared state showTripMenu: the menu button
 * hands it to Z5.f_2, and each entry resets it to false before reporting its index.
 */
package d6;

/**
 * Top bar of the trip form screen: a back button (onBack), the trip's name, and, when topBarEnabled, a menu button
 * that opens the trip menu (showTripMenu); the menu's entries hand their index to onTopBarAction.
 */
public final class f_2 implements N6.e_2 {
    private final D5.v_2 scrollBehavior;
    private final I5.h_2 tripState;
    private final boolean topBarEnabled;
    private final N6.a_2 onBack;
    private final N6.c_2 onTopBarAction;
    private final T.Y_2 showTripMenu;
    private final T.Y_2 showMenu;

    public f_2(D5.v_2 scrollBehavior, I5.h_2 tripState, boolean topBarEnabled, N6.a_2 onBack, N6.c_2 onTopBarAction,
            T.Y_2 showTripMenu, T.Y_2 showMenu) {
        this.scrollBehavior = scrollBehavior;
        this.tripState = tripState;
        this.topBarEnabled = topBarEnabled;
        this.onBack = onBack;
        this.onTopBarAction = onTopBarAction;
        this.showTripMenu = showTripMenu;
        this.showMenu = showMenu;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        Q.D3_2.k(onBack, null, false, null, null, new N6.e_2() {
            @Override
            public Object invoke(Object c, Object ch) {
                // The back content draws drawable ic110_back with the description "back".
                Q.h3_2.a(Q6.a_2.Q(com.tijiebo.nornevik.R.drawable.ic110_back, (T.p) c, 0), "back", null, 0L, (T.p) c, 0, 0);
                return A6.A_2.a;
            }
        }, composer, 0, 30);
        Q.E6_2.b(tripState.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (topBarEnabled) {
            Q.D3_2.k(new Z5.f_2(showTripMenu, 10), null, false, null, null, new N6.e_2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    Q.h3_2.a(Q6.a_2.Q(com.tijiebo.nornevik.R.drawable.ic124_menu_small, (T.p) c, 0), "menu", null, 0L, (T.p) c,
                            0, 0);
                    return A6.A_2.a;
                }
            }, composer, 0, 30);
            // Entries exist only while showTripMenu holds TRUE; Boolean.TRUE.equals treats a null
            // value as closed.
            if (Boolean.TRUE.equals(showTripMenu.getValue())) {
                // There are exactly two entries, with indices 0 and 1.
                for (int i = 0; i < 2; i++) {
                    // A local copy is needed because the anonymous classes below cannot capture
                    // the changing loop variable i.
                    int index = i;
                    Q.D3_2.o(new N6.a_2() {
                        @Override
                        public Object invoke() {
                            // The menu is closed before the callback runs, so it is closed even if
                            // onTopBarAction throws.
                            showTripMenu.setValue(Boolean.FALSE);
                            // index is boxed to Integer for the callback.
                            onTopBarAction.invoke(index);
                            return A6.A_2.a;
                        }
                    }, null, true, null, null, null, null, null, null, new N6.f_2() {
                        @Override
                        public Object b(Object rowScope, Object c, Object ch) {
                            // Labels are one-based: the entry shown as "1" reports index 0, and
                            // "2" reports 1.
                            Q.E6_2.b(String.valueOf(index + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, (T.p) c, 0, 0, 131070);
                            return A6.A_2.a;
                        }
                    }, composer, 0, 382);
                }
            }
        }
        return A6.A_2.a;
    }
}
