package theme;

/**
 * The app's type style for amounts: the font family the amount and currency texts are set in
 * (the platform default family; the app ships no font file).
 */
public final class DefaultStyle {
    public static final R0.r_2 fontFamily = new R0.r_2("default");
    /** The same family under the second name the screens read it by. */
    public static final R0.r_2 decoration = fontFamily;

    private DefaultStyle() {
    }
}
