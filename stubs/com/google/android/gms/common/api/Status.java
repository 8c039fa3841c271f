// Stand-in: Play services Status: a status code and message; e = success (code 0), n = failure (code 8, internal error); parcelled as a safe parcelable (fields 1 code, 2 message).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status extends k3.a_2 implements Result {
    public static final Status e = new Status(0, null);
    public static final Status n = new Status(8, null);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            A1.i_2.Fields fields = A1.i_2.readFields(parcel);
            return new Status(fields.getInt(1), fields.getString(2));
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    /**
     * Writes fields 1 and 2 only; the Play services Status also parcels its resolution
     * PendingIntent and ConnectionResult.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = i2.k_2.y(20293, parcel);
        i2.k_2.A(parcel, 1, 4);
        parcel.writeInt(statusCode);
        i2.k_2.t(parcel, 2, statusMessage, false);
        i2.k_2.z(header, parcel);
    }

    /**
     * Prints the raw code, where Play services prints the code's name and the resolution.
     */
    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}";
    }
}
