// Stand-in: Compose Key(nativeKeyCode) (i2.k_2.b): the key code in the upper 32 bits, as Compose's Key; merged with foundation Image (i2.k_2.a).
package i2;

public final class k_2 {
    private k_2() {
    }

    public static long b(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node with its drawable and alpha. */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, app.compose.standin.ComposerCore composer, int changed,
            int defaults) {
        app.compose.standin.Material.leaf(composer, "image", modifier, n -> {
            n.set("description", contentDescription);
            if (painter instanceof q0.b_2) {
                n.set("drawable", ((q0.b_2) painter).a);
            }
            n.set("alpha", alpha);
        });
    }

    // GMS SafeParcelWriter (merged here): a field is a header int (size << 16 | id, or 0xFFFF << 16 | id
    // followed by the size), then its data; an object is such a header with id 20293 around its fields.

    /** writeHeader(parcel, id, size) */
    public static void A(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** beginObjectHeader / beginVariableData: a header with a size to be filled in; returns where the data starts */
    public static int y(int id, android.os.Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader / finishVariableData: writes the size of the data since start */
    public static void z(int start, android.os.Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeParcelable(parcel, id, value, flags, writeNull) */
    public static void s(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                A(parcel, id, 0);
            }
            return;
        }
        int start = y(id, parcel);
        value.writeToParcel(parcel, flags);
        z(start, parcel);
    }

    /** writeString(parcel, id, value, writeNull) */
    public static void t(android.os.Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                A(parcel, id, 0);
            }
            return;
        }
        int start = y(id, parcel);
        parcel.writeString(value);
        z(start, parcel);
    }

    /** writeStringList(parcel, id, values) (a null list writes nothing) */
    public static void v(android.os.Parcel parcel, int id, java.util.List values) {
        if (values == null) {
            return;
        }
        int start = y(id, parcel);
        parcel.writeStringList(values);
        z(start, parcel);
    }
}
