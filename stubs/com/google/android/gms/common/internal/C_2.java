// Stand-in: R8-renamed Play services ResolveAccountResponse (sign-in): its version and the account name it concerns, parcelled as a safe parcelable (fields 1 version, 2 account name).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class C_2 extends k3.a_2 {
    public static final Parcelable.Creator<C_2> CREATOR = new Parcelable.Creator<C_2>() {
        @Override
        public C_2 createFromParcel(Parcel parcel) {
            A1.i_2.Fields fields = A1.i_2.readFields(parcel);
            return new C_2(fields.getInt(1), fields.getString(2));
        }

        @Override
        public C_2[] newArray(int size) {
            return new C_2[size];
        }
    };

    public final int version;
    public final String accountName;

    public C_2(int version, String accountName) {
        this.version = version;
        this.accountName = accountName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = i2.k_2.y(20293, parcel);
        i2.k_2.A(parcel, 1, 4);
        parcel.writeInt(version);
        i2.k_2.t(parcel, 2, accountName, false);
        i2.k_2.z(header, parcel);
    }
}
