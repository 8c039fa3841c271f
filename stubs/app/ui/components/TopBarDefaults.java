// Stand-in: invented alias of material3 TopAppBarDefaults members: windowInsets (none in the stand-in) and topAppBarColors(containerColor).
package app.ui.components;

import app.compose.standin.ComposerCore;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static InsetsValues windowInsets(ComposerCore composer) {
        return new InsetsValues(0, 0, 0, 0);
    }

    public static TopBarColors colors(long containerColor, ComposerCore composer) {
        Q.Q0_2 s = (Q.Q0_2) composer.consume(Q.S0_2.a);
        return new TopBarColors(containerColor, containerColor, s.q, s.q, s.s);
    }
}
