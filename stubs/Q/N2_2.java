// Stand-in: material3 EnterAlwaysScrollBehavior's NestedScrollConnection (Q.N2_2(scrollBehavior)): moves the app bar's height offset by the scrolled amount.
package Q;

public final class N2_2 {
    public final D5.v_2 a;

    public N2_2(D5.v_2 scrollBehavior) {
        this.a = scrollBehavior;
    }

    /** onPreScroll: a scroll of dy pixels moves the bar offset within [limit, 0]; returns the y consumed */
    public float onPreScroll(float dy) {
        l7 state = a.a;
        float before = state.heightOffset;
        state.heightOffset = Math.max(state.heightOffsetLimit, Math.min(0f, before + dy));
        return state.heightOffset - before;
    }
}
