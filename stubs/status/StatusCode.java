// Stand-in: Firestore's error code (FirebaseFirestoreException.Code): the gRPC codes by number; byValue maps a number to its code.
package status;

import android.util.SparseArray;

public enum StatusCode {
    OK(0),
    CANCELLED(1),
    UNKNOWN(2),
    INVALID_ARGUMENT(3),
    DEADLINE_EXCEEDED(4),
    NOT_FOUND(5),
    ALREADY_EXISTS(6),
    PERMISSION_DENIED(7),
    RESOURCE_EXHAUSTED(8),
    FAILED_PRECONDITION(9),
    ABORTED(10),
    OUT_OF_RANGE(11),
    UNIMPLEMENTED(12),
    INTERNAL(13),
    UNAVAILABLE(14),
    DATA_LOSS(15),
    UNAUTHENTICATED(16);

    public static final SparseArray<StatusCode> byValue = new SparseArray<>();

    static {
        for (StatusCode code : values()) {
            byValue.put(code.value, code);
        }
    }

    public final int value;

    StatusCode(int value) {
        this.value = value;
    }
}
