// Stand-in: R8-renamed Play services ConnectionResult: a status code (0 = success), parcelled as a safe parcelable (fields 1 version, 2 status code, 4 message).
package j3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only fields 1, 2 and 4; the real ConnectionResult also parcels its resolution
 * PendingIntent as field 3.
 */
public final class a_2 extends k3.a_2 {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel parcel) {
            A1.i_2.Fields fields = A1.i_2.readFields(parcel);
            return new a_2(fields.getInt(1), fields.getInt(2), fields.getString(4));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public final int version;
    public final int statusCode;
    public final String message;

    public a_2(int version, int statusCode, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.message = message;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = i2.k_2.y(20293, parcel);
        i2.k_2.A(parcel, 1, 4);
        parcel.writeInt(version);
        i2.k_2.A(parcel, 2, 4);
        parcel.writeInt(statusCode);
        i2.k_2.t(parcel, 4, message, false);
        i2.k_2.z(header, parcel);
    }
}
