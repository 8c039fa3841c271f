/*
 * Carries a version, a j3.a_2 and a C_2 across a Parcel. CREATOR comes from i_2 with 19, and
 * AuthCallbackStub reads one of these for code 8.
 */
package app.signin.result;

import A1.i_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.C_2;

import i2.k_2;

public final class SignInResponse extends k3.a_2 {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new i_2(19);
    public final j3.a_2 connectionResult;
    public final C_2 options;
    public final int version;

    public SignInResponse(int version, j3.a_2 connectionResult, C_2 options) {
        this.version = version;
        this.connectionResult = connectionResult;
        this.options = options;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = k_2.y(20293, parcel);
        // version is field 1, written the same way as in ConnectionResultHolder; connectionResult
        // follows as field 2 and options as field 3.
        k_2.A(parcel, 1, 4);
        parcel.writeInt(this.version);
        k_2.s(parcel, 2, this.connectionResult, i, false);
        k_2.s(parcel, 3, this.options, i, false);
        k_2.z(header, parcel);
    }
}
