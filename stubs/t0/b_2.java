// Stand-in: R8-renamed Compose PlatformHapticFeedback: a(type) performs a haptic of that type; the stand-in has no vibrator and counts what was performed.
package t0;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements a_2 {
    public final List<Integer> performed = new ArrayList<>();

    @Override
    public void a(int type) {
        performed.add(type);
    }
}
