package app.context;

import android.content.Context;

/** Hilt's application-context module: holds the application context that AppComponent's bindings read. */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
