// Stand-in: invented holder of material3 dimension tokens: topBarHeight = TopAppBarSmallTokens.ContainerHeight (64 dp).
package app.ui.dimens;

public final class Dimens {
    private Dimens() {
    }

    public static final float topBarHeight = Q.k7_2.a;
}
