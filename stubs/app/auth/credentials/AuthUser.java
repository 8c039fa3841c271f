// Stand-in: Firebase Auth FirebaseUser under an invented name.
package app.auth.credentials;

import android.net.Uri;

public abstract class AuthUser {
    public abstract Uri getPhotoUri();
}
