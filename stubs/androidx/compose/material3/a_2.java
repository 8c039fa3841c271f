// Stand-in: material3 SwitchKt's animation specs under its R8 name: f = SnapSpec (the thumb while pressed), g_2 = TweenSpec of 100 ms.
package androidx.compose.material3;

import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TweenSpec;

public final class a_2 {
    public static final SnapSpec<Float> f = new SnapSpec<>(0);
    public static final TweenSpec<Float> g_2 = new TweenSpec<>(100, 0);

    private a_2() {
    }
}
