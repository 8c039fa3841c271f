// Stand-in: Firestore proto StructuredQuery.CollectionSelector under its R8 name (x = all descendants, y = collection id).
package u5;

public class G_2 {
    public boolean allDescendants;
    public String collectionId;

    public boolean x() {
        return allDescendants;
    }

    public String y() {
        return collectionId;
    }
}
