// Stand-in: R8-merged material3 TopAppBarDefaults / DatePickerDefaults: a = TopAppBarHeight (dp); d(container, composer) = topAppBarColors; b(scheme) = the default date picker colours of a scheme; c(composer) = TopAppBarDefaults.windowInsets.
package Q;

import app.compose.standin.ComposerCore;

public final class k7_2 {
    private k7_2() {
    }

    public static final float a = 64.0F;

    public static j7_2 d(long containerColor, ComposerCore composer) {
        Q0_2 s = (Q0_2) composer.consume(S0_2.a);
        return new j7_2(containerColor, containerColor, s.q, s.q, s.s);
    }

    public static r1_2 b(Q0_2 scheme) {
        return new r1_2(scheme.p);
    }

    /** TopAppBarDefaults.windowInsets: the system bars' insets of the composition's window. */
    public static z.W_2 c(ComposerCore composer) {
        return z.d_2.e(composer).f;
    }

    /** TopAppBarDefaults.largeTopAppBarColors of a scheme (surface, scrolled surface container, on-surface contents) */
    public static j7_2 a(Q0_2 scheme) {
        return new j7_2(scheme.p, scheme.p, scheme.q, scheme.q, scheme.s);
    }
}
