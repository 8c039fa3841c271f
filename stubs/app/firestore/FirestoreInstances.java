// Stand-in: Firestore's multi-instance registry (FirestoreMultiDbComponent) under an invented name.
package app.firestore;

import android.content.Context;
import app.firebase.FirebaseAppHandle;
import java.util.HashMap;
import java.util.Map;

public final class FirestoreInstances {
    /** Instances by database id. */
    public final Map<String, Object> instances = new HashMap<>();
    public final Context context;
    public final FirebaseAppHandle app;
    /**
     * These providers are fixed at null here; the real registry is given them when constructed.
     */
    public final Object authProvider = null;
    public final Object appCheckProvider = null;
    public final Object metadataProvider = null;

    public FirestoreInstances(Context context, FirebaseAppHandle app) {
        this.context = context;
        this.app = app;
    }
}
