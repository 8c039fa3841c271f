// Stand-in: FirebaseUI AuthUI under an invented name (one instance per Firebase app); sign-in is a plain stand-in, signed out at start.
package app.auth;

import app.firebase.FirebaseAppHandle;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class AuthUiProvider extends u2.c_2 {
    /** Provider ids AuthUI supports. */
    public static final Set<String> SUPPORTED_PROVIDERS = Collections.unmodifiableSet(new LinkedHashSet<>(
        java.util.Arrays.asList("google.com", "facebook.com", "twitter.com", "github.com", "password", "phone")));

    private static final Map<FirebaseAppHandle, AuthUiProvider> INSTANCES = new HashMap<>();

    public final FirebaseAppHandle app;

    private AuthUiProvider(FirebaseAppHandle app) {
        this.app = app;
    }

    public static synchronized AuthUiProvider getInstance(FirebaseAppHandle app) {
        AuthUiProvider instance = INSTANCES.get(app);
        if (instance == null) {
            instance = new AuthUiProvider(app);
            INSTANCES.put(app, instance);
        }
        return instance;
    }
}
