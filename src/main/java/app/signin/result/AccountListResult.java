/*
 * Carries a token and a list of entries across a Parcel; CREATOR comes from i_2 with 17. getStatus
 * returns Status.e when token is non-null and Status.n when it is null.
 */
package app.signin.result;

import A1.i_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import i2.k_2;

import java.util.ArrayList;

public final class AccountListResult extends k3.a_2 implements Result {
    public static final Parcelable.Creator<AccountListResult> CREATOR = new i_2(17);
    public final ArrayList entries;
    public final String token;

    public AccountListResult(String token, ArrayList entries) {
        this.entries = entries;
        this.token = token;
    }

    @Override
    public final Status getStatus() {
        if (this.token != null) {
            return Status.e;
        }
        return Status.n;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written between the k_2.y call and the closing k_2.z, which takes the header
        // k_2.y returned: entries as field 1, then token as field 2.
        int header = k_2.y(20293, parcel);
        k_2.v(parcel, 1, this.entries);
        k_2.t(parcel, 2, this.token, false);
        k_2.z(header, parcel);
    }
}
