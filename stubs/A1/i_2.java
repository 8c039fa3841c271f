// Stand-in: R8-merged Parcelable.Creator of Play services sign-in safe parcelables, told apart by tag
// (16 SignInResult, 17 AccountListResult, 18 ConnectionResultHolder, 19 SignInResponse); reads the
// safe-parcel layout that i2.k_2 (SafeParcelWriter) writes. The app classes are found by name, since
// this stand-in is compiled before them.
package A1;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class i_2<T> implements Parcelable.Creator<T> {
    public final int tag;

    public i_2(int tag) {
        this.tag = tag;
    }

    /** The fields of one safe-parcelable object: id -> data position; the parcel is left after the object. */
    public static final class Fields {
        final Parcel parcel;
        final Map<Integer, Integer> positions = new HashMap<>();

        Fields(Parcel parcel) {
            this.parcel = parcel;
        }

        private boolean seek(int id) {
            Integer at = positions.get(id);
            if (at == null) {
                return false;
            }
            parcel.setDataPosition(at);
            return true;
        }

        public int getInt(int id) {
            int end = parcel.dataPosition();
            int value = seek(id) ? parcel.readInt() : 0;
            parcel.setDataPosition(end);
            return value;
        }

        public String getString(int id) {
            int end = parcel.dataPosition();
            String value = seek(id) ? parcel.readString() : null;
            parcel.setDataPosition(end);
            return value;
        }

        public ArrayList<String> getStringList(int id) {
            int end = parcel.dataPosition();
            ArrayList<String> value = seek(id) ? parcel.createStringArrayList() : null;
            parcel.setDataPosition(end);
            return value;
        }

        public Object getParcelable(int id, Parcelable.Creator<?> creator) {
            int end = parcel.dataPosition();
            Object value = seek(id) ? creator.createFromParcel(parcel) : null;
            parcel.setDataPosition(end);
            return value;
        }
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** SafeParcelReader: validates the object header, then records where each field's data starts. */
    public static Fields readFields(Parcel parcel) {
        Fields fields = new Fields(parcel);
        int header = parcel.readInt();
        // A wrong magic number gives IllegalArgumentException here, where Play services'
        // SafeParcelReader throws its own SafeParcelReader.ParseException; this stub also skips
        // that reader's check that the declared size ends inside the parcel.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = size(parcel, fieldHeader);
            fields.positions.put(fieldHeader & 0xFFFF, parcel.dataPosition());
            parcel.setDataPosition(parcel.dataPosition() + fieldSize);
        }
        parcel.setDataPosition(end);
        return fields;
    }

    private static Object make(String className, Class<?>[] types, Object... args) {
        try {
            return Class.forName(className).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + className, e);
        }
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        return (T) create(parcel);
    }

    private Object create(Parcel parcel) {
        Fields f = readFields(parcel);
        switch (tag) {
            case 16:
                return make("app.signin.result.SignInResult", new Class<?>[] {int.class, int.class, Intent.class},
                        f.getInt(1), f.getInt(2), f.getParcelable(3, Intent.CREATOR));
            case 17:
                return make("app.signin.result.AccountListResult", new Class<?>[] {String.class, ArrayList.class},
                        f.getString(2), f.getStringList(1));
            case 18:
                return make("app.signin.result.ConnectionResultHolder",
                        new Class<?>[] {int.class, com.google.android.gms.common.internal.B_2.class},
                        f.getInt(1), f.getParcelable(2, com.google.android.gms.common.internal.B_2.CREATOR));
            case 19:
                return make("app.signin.result.SignInResponse",
                        new Class<?>[] {int.class, j3.a_2.class, com.google.android.gms.common.internal.C_2.class},
                        f.getInt(1), f.getParcelable(2, j3.a_2.CREATOR),
                        f.getParcelable(3, com.google.android.gms.common.internal.C_2.CREATOR));
            default:
                throw new IllegalStateException("unknown safe parcelable tag " + tag);
        }
    }

    @Override
    public T[] newArray(int size) {
        // Gives an Object array cast to T[], whereas a real Parcelable.Creator returns an array of
        // its own parcelable type.
        return (T[]) new Object[size];
    }
}
