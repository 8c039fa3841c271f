// Stand-in: Compose rememberLazyListState (A.L_2.a(firstVisibleItemIndex, composer, defaults)): a LazyListState kept by position, starting at that index.
package A;

public final class L_2 {
    private L_2() {
    }

    public static I_2 a(int firstVisibleItemIndex, Object composer, int defaults) {
        return (I_2) app.compose.standin.Material.remember(composer, () -> {
            I_2 state = new I_2();
            state.d.b.setValue(firstVisibleItemIndex);
            return state;
        });
    }
}
