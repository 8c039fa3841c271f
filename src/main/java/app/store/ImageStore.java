package app.store;

import android.content.Context;

/** Built by AppComponent with the application context; its use is not visible in the code yet. */
public final class ImageStore {
    public final Context context;

    public ImageStore(Context context) {
        this.context = context;
    }
}
