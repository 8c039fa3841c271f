package app.http;

import app.exec.CallbackExecutor;
import java.util.Collections;
import java.util.List;

/**
 * The platform's default call-adapter and converter factories, added after the custom ones. Both
 * lists are empty: the service's one method is suspending, which the invocation handler adapts
 * itself, and its bodies are read by the JSON converter factory.
 */
public final class PlatformDefaults {
    public PlatformDefaults() {
    }

    public List callAdapterFactories(CallbackExecutor callbackExecutor) {
        return Collections.emptyList();
    }

    public List converterFactories() {
        return Collections.emptyList();
    }
}
