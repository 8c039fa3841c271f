package app.theme;

/** The app's type style for amounts under the name these screens use: the same font family as theme.DefaultStyle. */
public final class DefaultStyle {
    public static final R0.r_2 fontFamily = theme.DefaultStyle.fontFamily;

    private DefaultStyle() {
    }
}
