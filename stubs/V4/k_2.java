// Stand-in: Firestore QueryPurpose under its R8 name.
package V4;

public enum k_2 {
    LISTEN, EXISTENCE_FILTER_MISMATCH, LIMBO_RESOLUTION;
}
