package app.http;

import app.exec.CallbackExecutor;
import java.util.Collections;
import java.util.List;

/**
 * The platform's default call-adapter and converter factories, added after the custom ones. None
 * are defined yet (the service declares no endpoints), so both lists are empty.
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
