package X5;

/** The app's typography: a = the font family of amounts (monospaced digits, so columns of amounts line up). */
public final class b_2 {
    public static final R0.r_2 a = new R0.r_2("monospace");

    private b_2() {
    }
}
