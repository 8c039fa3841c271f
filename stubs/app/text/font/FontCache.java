// Stand-in: invented alias of Compose's per-thread Paint cache used to apply font variation settings.
package app.text.font;

import android.graphics.Paint;

public final class FontCache {
    private FontCache() {
    }

    public static final ThreadLocal<Paint> Cache = new ThreadLocal<>();
}
