/*
 * Carries a version, a result code and an Intent across a Parcel, and reports a Status from the
 * result code. CREATOR comes from i_2 with 16, and AuthCallbackStub reads one of these for code 3.
 */
package app.signin.result;

import A1.i_2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import i2.k_2;

public final class SignInResult extends k3.a_2 implements Result {

    public static final Parcelable.Creator<SignInResult> CREATOR = new i_2(16);

    public final int resultCode;
    public final Intent data;

    public final int version;

    public SignInResult(int version, int resultCode, Intent data) {
        this.version = version;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final Status getStatus() {
        // Only a resultCode of exactly 0 gives Status.e; any other value, such as 1 or -1, gives
        // Status.n.
        if (this.resultCode == 0) {
            return Status.e;
        }
        return Status.n;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = k_2.y(20293, parcel);
        // Both ints go out as fields 1 and 2, each announced to k_2.A with 4; data follows as
        // field 3.
        k_2.A(parcel, 1, 4);
        parcel.writeInt(this.version);
        k_2.A(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        k_2.s(parcel, 3, this.data, i, false);
        k_2.z(header, parcel);
    }
}
