// Stand-in: R8-renamed material3 ColorSchemeKt: a = LocalColorScheme (default: the app.ui.components.ColorScheme defaults); d(token, composer) = the scheme's colour for a ColorSchemeKeyTokens ordinal.
package Q;

import app.compose.standin.ComposerCore;

public final class S0_2 {
    private S0_2() {
    }

    public static final T.y_2 a = new T.y_2("LocalColorScheme", new app.ui.components.ColorScheme(), true);

    /** fromToken: the colour of the current scheme for a ColorSchemeKeyTokens ordinal (in the order of Q0_2's fields). */
    public static long d(int token, ComposerCore composer) {
        Q0_2 s = (Q0_2) composer.consume(a);
        long[] all = {s.s, s.B, s.C, s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n,
            s.o, s.p, s.q, s.r, s.t, s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.D, s.E, s.F, s.G, s.H, s.I, s.J};
        return all[Math.floorMod(token, all.length)];
    }
}
