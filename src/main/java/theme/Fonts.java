package theme;

/** The app's fonts under the name the daily budget bars read them by: numberFont is the amounts' family (X5.b_2.a). */
public final class Fonts {
    public static final R0.r_2 numberFont = X5.b_2.a;

    private Fonts() {
    }
}
