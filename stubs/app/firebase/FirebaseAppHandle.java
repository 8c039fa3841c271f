// Stand-in: FirebaseApp under an invented name: the default app, its options and its components (Crashlytics, Firestore).
package app.firebase;

import android.content.Context;
import app.crashlytics.CrashlyticsClient;
import app.firestore.FirestoreInstances;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseAppHandle {
    private static final FirebaseAppHandle DEFAULT = new FirebaseAppHandle(new AppOptions("nornevik-local"));

    public final AppOptions options;
    /** Set by whoever starts the app; null until then. */
    public Context applicationContext;
    private final Map<Class<?>, Object> components = new HashMap<>();
    private boolean deleted;

    private FirebaseAppHandle(AppOptions options) {
        this.options = options;
    }

    public static FirebaseAppHandle getInstance() {
        return DEFAULT;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** The app's component of the given type, created on first request; null when the app has none. */
    public synchronized Object get(Class<?> type) {
        checkNotDeleted();
        Object component = components.get(type);
        if (component == null) {
            if (type == CrashlyticsClient.class) {
                component = new CrashlyticsClient();
            } else if (type == FirestoreInstances.class) {
                component = new FirestoreInstances(applicationContext, this);
            } else {
                return null;
            }
            components.put(type, component);
        }
        return component;
    }
}
