package app.theme;

/** The app's font for amounts under the name the amount rows read it by: the family of X5.b_2.a (monospaced digits). */
public final class AppFonts {
    public static final R0.r_2 family = X5.b_2.a;

    private AppFonts() {
    }
}
