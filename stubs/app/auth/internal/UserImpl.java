// Stand-in: Firebase Auth's internal user (zzx) under an invented name: its profile (info) and photo.
package app.auth.internal;

import app.auth.credentials.AuthUser;

import android.net.Uri;

public class UserImpl extends AuthUser {
    /** The user's profile: uid (accountId), email and phone number. */
    public static class Info {
        public final String accountId;
        public final String email;
        public final String phoneNumber;
        public final String photoUrl;

        public Info(String accountId, String email, String phoneNumber, String photoUrl) {
            this.accountId = accountId;
            this.email = email;
            this.phoneNumber = phoneNumber;
            this.photoUrl = photoUrl;
        }
    }

    public final Info info;

    public UserImpl(Info info) {
        this.info = info;
    }

    @Override
    public Uri getPhotoUri() {
        return info.photoUrl == null || info.photoUrl.isEmpty() ? null : Uri.parse(info.photoUrl);
    }
}
