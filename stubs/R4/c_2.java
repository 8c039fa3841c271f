// Stand-in: Firestore DocumentReference under its R8 name (a = the document key, b = the Firestore instance).
package R4;

import com.google.firebase.firestore.FirebaseFirestore;

public class c_2 {
    public final W4.h_2 a;
    public final FirebaseFirestore b;

    public c_2(W4.h_2 key, FirebaseFirestore firestore) {
        this.a = key;
        this.b = firestore;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
