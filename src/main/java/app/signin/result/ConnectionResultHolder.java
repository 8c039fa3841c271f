/*
 * Carries a version int and a B_2 across a Parcel; CREATOR comes from i_2 with 18.
 */
package app.signin.result;

import A1.i_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.B_2;

import i2.k_2;

public final class ConnectionResultHolder extends k3.a_2 {

    public static final Parcelable.Creator<ConnectionResultHolder> CREATOR = new i_2(18);
    public final B_2 connectionResult;
    public final int version;

    public ConnectionResultHolder(int version, B_2 connectionResult) {
        this.version = version;
        this.connectionResult = connectionResult;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = k_2.y(20293, parcel);
        // version goes out as field 1, announced to k_2.A with 4 before the raw writeInt. The B_2
        // follows as field 2, and k_2.z closes the block with the header from k_2.y.
        k_2.A(parcel, 1, 4);
        parcel.writeInt(this.version);
        k_2.s(parcel, 2, this.connectionResult, i, false);
        k_2.z(header, parcel);
    }
}
