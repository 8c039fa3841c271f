// Stand-in: Firestore CollectionReference under an invented name (the feedback collection of one Firestore instance).
package app.firestore;

import app.firestore.model.CollectionPath;
import com.google.firebase.firestore.FirebaseFirestore;
import data.ItemCollection;

public final class FeedbackCollection extends ItemCollection {
    public final CollectionPath path;
    public final FirebaseFirestore firestore;

    public FeedbackCollection(CollectionPath path, FirebaseFirestore firestore) {
        super(T4.l_2.a(new W4.l_2(path.segments)), firestore);
        this.path = path;
        this.firestore = firestore;
    }
}
