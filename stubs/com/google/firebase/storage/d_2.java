// Stand-in: FirebaseStorage under its obfuscated name (a = getInstance(app, bucket uri), d = bucket name).
package com.google.firebase.storage;

import android.net.Uri;
import app.firebase.FirebaseAppHandle;

public final class d_2 {
    public final FirebaseAppHandle app;
    public final String d;
    /** the FirebaseApp (R8 j4.g) */
    public final j4.g a;
    /** the auth and App Check token providers; this replacement has neither */
    public final c5.b_2 b = null;
    public final c5.b_2 c = null;

    private d_2(FirebaseAppHandle app, String bucket) {
        this.a = new j4.g(app);
        this.app = app;
        this.d = bucket;
    }

    public static d_2 a(FirebaseAppHandle app, Uri bucketUri) {
        String bucket = bucketUri != null ? bucketUri.getAuthority() : null;
        if (bucketUri != null && bucketUri.getPath() != null && !bucketUri.getPath().isEmpty()
                && !bucketUri.getPath().equals("/")) {
            throw new IllegalArgumentException("The storage Uri cannot contain a path element.");
        }
        return new d_2(app, bucket);
    }
}
