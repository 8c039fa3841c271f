// Stand-in: R8-renamed Compose PagerStateKt; b(initialPage, pageCount, composer, changed) is rememberPagerState.
package D;

public final class M {
    private M() {
    }

    /** rememberPagerState(initialPage, pageCount): one PagerState kept at this position. */
    public static d_2 b(int initialPage, N6.a_2 pageCount, app.compose.standin.ComposerCore composer, int changed) {
        return (d_2) app.compose.standin.Material.remember(composer, () -> new d_2(initialPage, pageCount));
    }
}
