// Stand-in: Compose Alignment.Companion constants under the invented name modifier.Alignment.
package modifier;

import app.compose.standin.StandinAlignment;

public final class Alignment {
    /** a column's horizontal alignment: Start */
    public static final StandinAlignment columnAlignment = StandinAlignment.START;
    /** a row's vertical alignment: CenterVertically */
    public static final StandinAlignment rowAlignment = StandinAlignment.CENTER_VERTICALLY;

    private Alignment() {
    }
}
