// Stand-in: invented alias of AppCompat's resource manager: loads a drawable by id through the context (cache: its lock object).
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceCache {
    private ResourceCache() {
    }

    public static final Object cache = new Object();

    public static Drawable load(Context context, int resourceId) {
        synchronized (cache) {
            return context.getDrawable(resourceId);
        }
    }
}
