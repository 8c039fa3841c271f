// Stand-in: R8-renamed material3 ButtonDefaults: a = the instance; d(...) = buttonColors$default(containerColor, contentColor, disabledContainerColor, mask).
package Q;

import app.compose.standin.ComposerCore;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    public static m0_2 d(long containerColor, long contentColor, long disabledContainerColor, ComposerCore composer, int mask) {
        return new m0_2(containerColor, contentColor, disabledContainerColor, 0L);
    }
}
