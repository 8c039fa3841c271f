// Stand-in: R8-renamed material3 ButtonDefaults: a = ContentPadding (PaddingValues); d(...) = buttonColors$default(containerColor, contentColor, disabledContainerColor, mask).
package Q;

import app.compose.standin.ComposerCore;

public final class d0_2 {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down */
    public static final z.a0_2 a = new z.a0_2(24f, 8f, 24f, 8f);

    private d0_2() {
    }

    public static m0_2 d(long containerColor, long contentColor, long disabledContainerColor, ComposerCore composer, int mask) {
        return new m0_2(containerColor, contentColor, disabledContainerColor, 0L);
    }

    /** ButtonDefaults.buttonElevation$default(defaultElevation, ..., mask) */
    public static p0_2 a(float defaultElevation, int mask) {
        return new p0_2(defaultElevation);
    }

    /** ButtonDefaults.buttonColors of a scheme: primary container with on-primary content */
    public static m0_2 b(Q0_2 scheme) {
        return new m0_2(scheme.a, scheme.b, scheme.q, scheme.q);
    }
}
