// Stand-in: Compose Spacer (z.e_2.a): a leaf layout node that shows nothing.
package z;

import app.compose.standin.StandinLayout;
import app.compose.standin.StandinPolicy;

public final class e_2 {
    private static final StandinPolicy SPACER = new StandinPolicy("spacer", null, null);

    private e_2() {
    }

    /** Spacer(modifier) */
    public static void a(app.compose.standin.ComposerCore composer, f0.q_2 modifier) {
        StandinLayout.emit(composer, "layout", SPACER, modifier, null);
    }
}
