// Stand-in: Compose Alignment.Companion constants under the invented name modifier.Alignments.
package modifier;

import app.compose.standin.StandinAlignment;

public final class Alignments {
    public static final StandinAlignment centerVertically = StandinAlignment.CENTER_VERTICALLY;

    private Alignments() {
    }
}
