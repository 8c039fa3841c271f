// Stand-in: FirebaseFirestoreException(message, code, cause): a Firestore error with its code.
package status;

public class StatusInfo extends Exception {
    public final StatusCode code;

    public StatusInfo(String message, StatusCode code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
