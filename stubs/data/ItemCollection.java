// Stand-in: invented name of the Firestore CollectionReference that holds feedback documents.
package data;

public class ItemCollection {
}
