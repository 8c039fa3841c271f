// Stand-in: Play services GoogleSignInAccount: the signed-in Google account (id, email, display name), parcelled as a safe parcelable (fields 2 id, 4 email, 5 display name).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount extends k3.a_2 {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            A1.i_2.Fields fields = A1.i_2.readFields(parcel);
            return new GoogleSignInAccount(fields.getString(2), fields.getString(4), fields.getString(5));
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final String id;
    public final String email;
    public final String displayName;

    public GoogleSignInAccount(String id, String email, String displayName) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Writes only fields 2, 4 and 5, while Play services' GoogleSignInAccount also parcels its
     * version, ID token, photo URL, scopes and more.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = i2.k_2.y(20293, parcel);
        i2.k_2.t(parcel, 2, id, false);
        i2.k_2.t(parcel, 4, email, false);
        i2.k_2.t(parcel, 5, displayName, false);
        i2.k_2.z(header, parcel);
    }
}
