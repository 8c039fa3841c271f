// Stand-in: R8-renamed material3 OutlinedTextFieldDefaults: a = the instance; c(scheme, composer) = colors() of a colour scheme.
package Q;

import app.compose.standin.ComposerCore;

public final class l4_2 {
    public static final l4_2 a = new l4_2();

    private l4_2() {
    }

    public static q6_2 c(Q0_2 scheme, ComposerCore composer) {
        return new q6_2(scheme.q, 0L, scheme.A, scheme.s);
    }
}
