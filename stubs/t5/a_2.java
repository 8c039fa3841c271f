// Stand-in: Firestore admin Index.IndexField.Order under its R8 name.
package t5;

public enum a_2 {
    ORDER_UNSPECIFIED, ASCENDING, DESCENDING;
}
