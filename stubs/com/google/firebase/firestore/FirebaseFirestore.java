// Stand-in: Firestore instance with the obfuscated members the code uses (a = newInstance, i = client provider whose i() makes sure the client is set up, keeping documents in T4.j_2.folderFor(context), g = user data reader).
package com.google.firebase.firestore;

import android.content.Context;
import app.firebase.FirebaseAppHandle;

public final class FirebaseFirestore {
    public final Context context;
    public final FirebaseAppHandle app;
    public final D5.e_2 i = new D5.e_2();
    /** the user data reader (UserDataReader) */
    public final D2.a_2 g = new D2.a_2();

    private FirebaseFirestore(Context context, FirebaseAppHandle app) {
        this.context = context;
        this.app = app;
        this.i.folder = T4.j_2.folderFor(context);
    }

    public static FirebaseFirestore a(Context context, FirebaseAppHandle app, Object authProvider,
                                      Object appCheckProvider, Object metadataProvider) {
        return new FirebaseFirestore(context, app);
    }

    public static final class ClientProvider {
        private boolean configured;

        /** Makes sure the client is set up; the stand-in has nothing to connect. */
        public synchronized void i() {
            configured = true;
        }
    }
}
