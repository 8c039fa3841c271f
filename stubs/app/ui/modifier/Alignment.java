// Stand-in: Compose Alignment.Companion constants under the invented name app.ui.modifier.Alignment.
package app.ui.modifier;

import app.compose.standin.StandinAlignment;

/**
 * Only four constants; Compose's Alignment also has End, Top and Bottom.
 */
public final class Alignment {
    public static final StandinAlignment Center = StandinAlignment.CENTER;
    public static final StandinAlignment CenterHorizontally = StandinAlignment.CENTER_HORIZONTALLY;
    public static final StandinAlignment CenterVertically = StandinAlignment.CENTER_VERTICALLY;
    public static final StandinAlignment Start = StandinAlignment.START;

    private Alignment() {
    }
}
