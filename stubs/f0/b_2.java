// Stand-in: Compose Alignment.Companion constants (f0.b_2); letters mapped to the constants by how the code uses them.
package f0;

import app.compose.standin.StandinAlignment;

public final class b_2 {
    /** TopStart (Box default) */
    public static final StandinAlignment a = StandinAlignment.TOP_START;
    /** Center */
    public static final StandinAlignment e = StandinAlignment.CENTER;
    /** BottomEnd (a box child placed in a corner) */
    public static final StandinAlignment m = StandinAlignment.BOTTOM_END;
    /** Top */
    public static final StandinAlignment o = StandinAlignment.TOP;
    /** CenterVertically */
    public static final StandinAlignment p = StandinAlignment.CENTER_VERTICALLY;
    /** Bottom */
    public static final StandinAlignment q = StandinAlignment.BOTTOM;
    /** Start */
    public static final StandinAlignment r = StandinAlignment.START;
    /** CenterHorizontally */
    public static final StandinAlignment s = StandinAlignment.CENTER_HORIZONTALLY;

    private b_2() {
    }

    /** TopEnd (the third of Alignment's 2D constants) */
    public static final StandinAlignment c = StandinAlignment.TOP_END;
}
