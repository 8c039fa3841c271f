// Stand-in: Compose Alignment.Companion constants under the invented name ui.Alignment (several spellings of each).
package ui;

import app.compose.standin.StandinAlignment;

/**
 * All share StandinAlignment, unlike Compose, where Top and Bottom are Alignment.Vertical and
 * Start and End Alignment.Horizontal.
 */
public final class Alignment {
    public static final StandinAlignment TOP_START = StandinAlignment.TOP_START;
    public static final StandinAlignment CENTER = StandinAlignment.CENTER;
    public static final StandinAlignment Top = StandinAlignment.TOP;
    public static final StandinAlignment ROW_TOP = StandinAlignment.TOP;
    public static final StandinAlignment CENTER_VERTICALLY = StandinAlignment.CENTER_VERTICALLY;
    public static final StandinAlignment BOTTOM = StandinAlignment.BOTTOM;
    public static final StandinAlignment START = StandinAlignment.START;
    public static final StandinAlignment start = StandinAlignment.START;
    public static final StandinAlignment CenterHorizontally = StandinAlignment.CENTER_HORIZONTALLY;
    public static final StandinAlignment END = StandinAlignment.END;
    public static final StandinAlignment End = StandinAlignment.END;

    private Alignment() {
    }
}
