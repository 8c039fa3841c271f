package app.theme;

/** The app's type style for amounts under the name these screens use: the same font family as theme.DefaultStyle. */
public final class DefaultStyle {
    public static final R0.r_2 fontFamily = theme.DefaultStyle.fontFamily;
    // The same family under the name the top-up card reads it by.
    public static final R0.r_2 decoration = theme.DefaultStyle.decoration;

    private DefaultStyle() {
    }
}
