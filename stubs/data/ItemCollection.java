// Stand-in: invented name of the Firestore CollectionReference that holds feedback documents (the R8-named R4.a_2).
package data;

public class ItemCollection extends R4.a_2 {
    public ItemCollection(T4.l_2 query, com.google.firebase.firestore.FirebaseFirestore firestore) {
        super(query, firestore);
    }
}
